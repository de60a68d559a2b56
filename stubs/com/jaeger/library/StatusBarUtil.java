// Stand-in for StatusBarUtil, which no registry here serves: colours the window's status bar.
package com.jaeger.library;

import android.app.Activity;

public class StatusBarUtil {

	public static void setColor(Activity activity, int color) {
		// Applies the colour unchanged; the library's setColor first darkens it with a default
		// translucent alpha.
		activity.getWindow().setStatusBarColor(color);
	}
}
