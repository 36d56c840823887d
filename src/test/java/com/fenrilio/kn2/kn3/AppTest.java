/*
 * Runs under Robolectric against the application context and checks the generated resource table
 * and the merged manifest, both expected under the package "kingnn.baucuav2".
 */
package com.fenrilio.kn2.kn3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolves() throws Exception {
		// Each nested class of R is one resource type, and its static fields hold the ids, so
		// getInt(null) reads them without an instance.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("kingnn.baucuav2:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, so the
		// test fails before the assertion runs.
		assertEquals("kingnn.baucuav2", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
