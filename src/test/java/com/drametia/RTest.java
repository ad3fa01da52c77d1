/*
 * Robolectric tests check the built app's resources and manifest: one reflects over R's nested
 * classes and checks each field's int maps back to a resource entry of the same name, the other
 * checks the C2D_MESSAGE permission's protection level.
 */
package com.drametia;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt takes a null receiver.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessageIsSignatureLevel() throws Exception {
        // getProtection strips the protection flags and leaves only the base level, so extra flags
        // on the permission do not change the comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication()
                .getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
