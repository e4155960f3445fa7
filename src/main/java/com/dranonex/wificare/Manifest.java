package com.dranonex.wificare;

public final class Manifest {

	/**
	 * The permission string keeps its own package prefix, separate from this class's package.
	 */
	public static final class permission {

		/** Permission for cloud to device messaging. */
		public static final String C2D_MESSAGE = "com.tutk.P2PCamLive.permission.C2D_MESSAGE";
	}
}
