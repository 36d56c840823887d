/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.fenrilio.kn2.kn3;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "kingnn.baucuav2.permission.C2D_MESSAGE";
	}
}
