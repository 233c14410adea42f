/*
 * Runs under Robolectric to check that each public Dimen constant resolves to a dimen resource
 * named after it, and that two dimensions give expected pixel sizes.
 */
package a.o;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The xhdpi qualifier scales 1dp to 2px, so the expected 100 corresponds to 50dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "xhdpi")
public class DimenTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantIsTheIdOfItsOwnName() throws Exception
    {
        Field[] fields = Dimen.class.getFields();
        // Adding or removing any public field of Dimen breaks this count.
        assertEquals(28, fields.length);
        for (Field field : fields) {
            // getInt(null) reads each field as a static value.
            assertEquals("a.o:dimen/" + field.getName(), resources.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void lookupsGiveTheLibrariesValues()
    {
        assertEquals(100, resources.getDimensionPixelSize(Dimen.fastscroll_minimum_range));
        // 12dp from v21; below that, the 8dp content margin.
        assertEquals(24, resources.getDimensionPixelSize(Dimen.notification_media_narrow_margin));
    }
}
