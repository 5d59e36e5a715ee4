/*
 * Runs under Robolectric against the app's real resource table, reading every public static int of
 * the drawable and layout ID classes by reflection. Each value must resolve to an entry whose name
 * equals the field name and whose type matches the class. Each resource is also loaded, so an ID
 * pointing at an unloadable file fails the test. A few raw IDs are checked to have no entry at
 * all.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.VectorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every constant of the ID tables up in the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdTest {

    /**
     * Set when JUnit builds the test instance, which happens once per test method.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesItsDrawable() throws Exception {
        Resources.Theme theme = resources.newTheme();
        for (Field field : drawable.class.getFields()) {
            // getInt(null) reads a static field; a non-static or non-int field would throw and
            // fail the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, theme));
        }
        assertTrue(resources.getDrawable(drawable.abc_vector_test, theme) instanceof VectorDrawable);
        ColorDrawable iconBackground =
                (ColorDrawable) resources.getDrawable(drawable.notification_template_icon_bg, theme);
        assertEquals(0x3333B5E5, iconBackground.getColor());
    }

    @Test
    public void everyLayoutIdNamesItsLayout() throws Exception {
        for (Field field : layout.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("layout", resources.getResourceTypeName(id));
            try (XmlResourceParser parser = resources.getLayout(id)) {
                // Skips START_DOCUMENT and any other leading events so that getName returns the
                // root element's tag.
                while (parser.next() != XmlResourceParser.START_TAG) {}
                assertNotNull(field.getName(), parser.getName());
            }
        }
    }

    @Test
    public void idInAGapIsNoResource() {
        // All three lookups must throw NotFoundException, showing that these raw IDs have no
        // entry.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7F07005C));
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7F07005C, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getLayout(0x7F0B001C));
    }
}
