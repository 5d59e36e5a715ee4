/*
 * Maps each drawable name to a fixed int constant, so other code can name an image or shape by a
 * compact compile-time value instead of a string. The class holds no state and no methods. Every
 * member is a public static final int that callers read directly, so no call order matters. All
 * values share the upper half 0x7F07, and their lower half rises with the names in ASCII
 * alphabetical order, which keeps each value distinct within the class.
 */
package e.a;

/**
 * Final, so no subclass can add or hide constants. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a value edited here does not reach those
 * classes until they are recompiled.
 */
public final class drawable {
    /**
     * This is the lowest value in the class, with lower half 0x0006. A caller therefore cannot
     * assume the numbering starts at zero or use a value directly as an array index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    /**
     * This line and the next form a pair whose suffixes 000 and 015 differ while their values
     * 0x7F07000B and 0x7F07000C differ by one. The radio pair at 0x7F070011 and 0x7F070012 and the
     * switch pair at 0x7F070013 and 0x7F070014 follow the same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    /**
     * Full star names take 0x7F070027 to 0x7F070029 in the size order 16dp, 36dp, 48dp, and the
     * half variants take 0x7F07002A to 0x7F07002C in the same order. This is because "black" sorts
     * before "half".
     */
    public static final int abc_ic_star_black_16dp = 0x7F070027;
    public static final int abc_ic_star_black_36dp = 0x7F070028;
    public static final int abc_ic_star_black_48dp = 0x7F070029;
    public static final int abc_ic_star_half_black_16dp = 0x7F07002A;
    public static final int abc_ic_star_half_black_36dp = 0x7F07002B;
    public static final int abc_ic_star_half_black_48dp = 0x7F07002C;
    public static final int abc_ic_voice_search_api_material = 0x7F07002D;
    /**
     * Dark and light variants sit side by side with dark first, here 0x7F07002E and 0x7F07002F,
     * because the lower halves follow alphabetical order.
     */
    public static final int abc_item_background_holo_dark = 0x7F07002E;
    public static final int abc_item_background_holo_light = 0x7F07002F;
    public static final int abc_list_divider_material = 0x7F070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7F070031;
    public static final int abc_list_focused_holo = 0x7F070032;
    public static final int abc_list_longpressed_holo = 0x7F070033;
    public static final int abc_list_pressed_holo_dark = 0x7F070034;
    public static final int abc_list_pressed_holo_light = 0x7F070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070039;
    public static final int abc_list_selector_holo_dark = 0x7F07003A;
    public static final int abc_list_selector_holo_light = 0x7F07003B;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
    public static final int abc_popup_background_mtrl_mult = 0x7F07003D;
    /**
     * The indicator, plain and small rating bar names take 0x7F07003E to 0x7F070040. The plain
     * name sorts between the other two, so small comes last.
     */
    public static final int abc_ratingbar_indicator_material = 0x7F07003E;
    public static final int abc_ratingbar_material = 0x7F07003F;
    public static final int abc_ratingbar_small_material = 0x7F070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;
    public static final int abc_seekbar_thumb_material = 0x7F070046;
    public static final int abc_seekbar_tick_mark_material = 0x7F070047;
    public static final int abc_seekbar_track_material = 0x7F070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070049;
    public static final int abc_spinner_textfield_background_material = 0x7F07004A;
    public static final int abc_switch_thumb_material = 0x7F07004B;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07004C;
    public static final int abc_tab_indicator_material = 0x7F07004D;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
    public static final int abc_text_cursor_material = 0x7F07004F;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070059;
    public static final int abc_textfield_search_material = 0x7F07005A;
    public static final int abc_vector_test = 0x7F07005B;
    /**
     * Values jump from 0x7F07005B to 0x7F07005F, a step of four. Code must not derive one constant
     * from another by adding one across this boundary.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07005F;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070060;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070061;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070062;
    public static final int btn_radio_off_mtrl = 0x7F070063;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070064;
    public static final int btn_radio_on_mtrl = 0x7F070065;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070066;
    /**
     * The lower half jumps from 0x0066 to 0x008E here, a step of 40. The notification entries then
     * run contiguously through 0x0099.
     */
    public static final int notification_action_background = 0x7F07008E;
    public static final int notification_bg = 0x7F07008F;
    public static final int notification_bg_low = 0x7F070090;
    public static final int notification_bg_low_normal = 0x7F070091;
    public static final int notification_bg_low_pressed = 0x7F070092;
    public static final int notification_bg_normal = 0x7F070093;
    public static final int notification_bg_normal_pressed = 0x7F070094;
    public static final int notification_icon_background = 0x7F070095;
    public static final int notification_template_icon_bg = 0x7F070096;
    public static final int notification_template_icon_low_bg = 0x7F070097;
    public static final int notification_tile_bg = 0x7F070098;
    public static final int notify_panel_notification_icon_bg = 0x7F070099;
    /**
     * These last two values, 0x7F0700E9 and 0x7F0700EA, follow a step of 80 from 0x7F070099. They
     * are the highest in the class, so a range covering every constant here ends at 0x7F0700EA.
     */
    public static final int tooltip_frame_dark = 0x7F0700E9;
    public static final int tooltip_frame_light = 0x7F0700EA;

}
