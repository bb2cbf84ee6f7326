/*
 * Checks, under Robolectric, that every constant in the app's R class and in com.weibo.android.R
 * resolves to a packaged resource. That resource's type and entry name must match the nested class
 * and field that declare the constant. Each nested class counts as a resource type, and each of
 * its static int fields is looked up again through Resources.
 */
package com.eltelor.commgoogle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyConstantNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.weibo.android.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds int arrays and attribute indexes rather than resource ids, so
                // reading its fields as ids would fail.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String constant = type.getName() + "." + field.getName();
                    assertEquals(constant, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(constant, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }
}
