/*
 * Activity whose onCreate runs the parent setup and then sets its layout. The static helpers are
 * independent of each other and of the activity, and each value-returning one gives a fixed
 * literal without reading its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbpa20Activity extends Activity {
	public static void setLevel(float level) {
	}

	public static double readRate() {
		return 0.11466377162834773;
	}

	public static boolean shouldAnimate(boolean toggle, float scale) {
		return true;
	}

	public static boolean isWithinRange(int low, long high) {
		return false;
	}

	/**
	 * Reads none of its four arguments, so the result is the same even for a null value string.
	 */
	public static int computeHash(long factor, String value, double ratio, long duration) {
		return 1688103047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_evbpa20);
	}
}
