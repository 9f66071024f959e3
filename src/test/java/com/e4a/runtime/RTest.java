/*
 * Checks under Robolectric that each field of the runtime's R class marked as a data element holds
 * the id of a packaged drawable named like the field. It also checks that exactly 178 such fields
 * exist.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

    @Test
    public void eachDataElementNamesThePackagedDrawableOfItsName() throws Exception {
        Class<?> r = Class.forName("com.e4a.runtime.R");
        assertTrue(r.isAnnotationPresent(SimpleObject.class));
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int seen = 0;
        for (Field field : r.getDeclaredFields()) {
            // Unannotated fields are skipped and not counted.
            if (!field.isAnnotationPresent(SimpleDataElement.class)) {
                continue;
            }
            // The null receiver only works for a static field; an instance or non-int field makes
            // getInt throw and fails the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            seen++;
        }
        // A fixed total catches annotations that were dropped or added.
        assertEquals(178, seen);
    }
}
