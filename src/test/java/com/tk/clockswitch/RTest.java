/*
 * Checks under Robolectric that every field of each nested R class maps to its package-qualified
 * resource name and back, and that the app name string resolves.
 */
package com.tk.clockswitch;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Builds the package:type/entry form that getResourceName returns, for example
                // com.tk.clockswitch:string/app_name.
                String name = "com.tk.clockswitch:" + type.getSimpleName() + "/" + f.getName();
                assertEquals(name, res.getResourceName(f.getInt(null)));
                // The reverse lookup passes null type and package because the name is already
                // fully qualified.
                assertEquals(f.getInt(null), res.getIdentifier(name, null, null));
            }
        }
        assertEquals("Clock Switch", res.getString(R.string.app_name));
    }
}
