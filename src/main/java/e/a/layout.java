/*
 * Maps each layout name to a fixed int constant that other code reads directly as a compile-time
 * value. The class holds no state or methods, so nothing depends on call order. Every value shares
 * the upper half 0x7F0B, distinct from the 0x7F07 used by the drawable constants in this package,
 * and the lower halves rise in alphabetical name order.
 */
package e.a;

/**
 * The class is final and made only of compile-time constants. Code elsewhere gets these values
 * inlined by javac and must be recompiled after any change here.
 */
public final class layout {
    /**
     * This is the lowest value here, with lower half 0x0000. The first 28 entries, through
     * 0x7F0B001B, are contiguous.
     */
    public static final int abc_action_bar_title_item = 0x7F0B0000;
    public static final int abc_action_bar_up_container = 0x7F0B0001;
    public static final int abc_action_menu_item_layout = 0x7F0B0002;
    public static final int abc_action_menu_layout = 0x7F0B0003;
    public static final int abc_action_mode_bar = 0x7F0B0004;
    public static final int abc_action_mode_close_item_material = 0x7F0B0005;
    public static final int abc_activity_chooser_view = 0x7F0B0006;
    public static final int abc_activity_chooser_view_list_item = 0x7F0B0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7F0B0008;
    public static final int abc_alert_dialog_material = 0x7F0B0009;
    public static final int abc_alert_dialog_title_material = 0x7F0B000A;
    public static final int abc_cascading_menu_item_layout = 0x7F0B000B;
    public static final int abc_dialog_title_material = 0x7F0B000C;
    public static final int abc_expanded_menu_layout = 0x7F0B000D;
    public static final int abc_list_menu_item_checkbox = 0x7F0B000E;
    public static final int abc_list_menu_item_icon = 0x7F0B000F;
    public static final int abc_list_menu_item_layout = 0x7F0B0010;
    public static final int abc_list_menu_item_radio = 0x7F0B0011;
    public static final int abc_popup_menu_header_item_layout = 0x7F0B0012;
    public static final int abc_popup_menu_item_layout = 0x7F0B0013;
    public static final int abc_screen_content_include = 0x7F0B0014;
    public static final int abc_screen_simple = 0x7F0B0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F0B0016;
    public static final int abc_screen_toolbar = 0x7F0B0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F0B0018;
    public static final int abc_search_view = 0x7F0B0019;
    public static final int abc_select_dialog_material = 0x7F0B001A;
    public static final int abc_tooltip = 0x7F0B001B;
    /**
     * After 0x7F0B001B the next value is 0x7F0B001E, a step of three, so adjacent names need not
     * have adjacent values.
     */
    public static final int custom_dialog = 0x7F0B001E;
    /**
     * The lower half jumps from 0x001E to 0x004D here and runs contiguously through 0x0052. It
     * then steps to 0x006E at the select dialog entries.
     */
    public static final int notification_action = 0x7F0B004D;
    public static final int notification_action_tombstone = 0x7F0B004E;
    public static final int notification_template_custom_big = 0x7F0B004F;
    public static final int notification_template_icon_group = 0x7F0B0050;
    public static final int notification_template_part_chronometer = 0x7F0B0051;
    public static final int notification_template_part_time = 0x7F0B0052;
    public static final int select_dialog_item_material = 0x7F0B006E;
    public static final int select_dialog_multichoice_material = 0x7F0B006F;
    public static final int select_dialog_singlechoice_material = 0x7F0B0070;
    public static final int support_simple_spinner_dropdown_item = 0x7F0B0071;

}
