/*
 * Robolectric tests that check the generated resource ids and the permission the manifest
 * declares, using the running app's resources and package manager.
 */
package com.dalriria.game;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested type of R is walked; getInt(null) reads a static id, and the id must resolve
        // back to "package:type/field".
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.dalriria.game:" + type.getSimpleName() + "/" + id.getName(),
                        resources.getResourceName(id.getInt(null)));
        assertEquals("Dalriria", resources.getString(R.string.app_name));
    }

    @Test
    public void manifestDeclaresThePushPermission() throws Exception {
        var declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // This passes only if both Manifest constants hold the same permission name.
        assertEquals(com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE, declared.name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.protectionLevel);
    }
}
