/*
 * Holds permission name strings as compile-time constants, grouped in a nested class so callers
 * write Manifest.permission.NAME.
 */
package uni.UNIAD08831;

public final class Manifest { 

	public static final class permission {

		/**
		 * Unlike its siblings, this name puts the package after a separate prefix rather than at
		 * the start.
		 */
		public static final String UNIAD08831 = "getui.permission.GetuiService.uni.UNIAD08831";

		public static final String C2D_MESSAGE = "uni.UNIAD08831.permission.C2D_MESSAGE";

		public static final String MESSAGE = "uni.UNIAD08831.push.permission.MESSAGE";

		public static final String MIPUSH_RECEIVE = "uni.UNIAD08831.permission.MIPUSH_RECEIVE";

		public static final String PROCESS_PUSH_MSG = "uni.UNIAD08831.permission.PROCESS_PUSH_MSG";

	}

}
