/*
 * Activity that calls buildCode with literal longs and a double before setting its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvmbxn15Activity extends Activity {
	public static double readFactor() {
		return 0.6053238657289141;
	}

	/**
	 * Returns the same negative int for any two strings, null included, without comparing them.
	 */
	public static int compareStrings(String offset, String duration) {
		return -936130911;
	}

	/**
	 * The result does not depend on textLength, value or value_overall.
	 */
	public static String buildCode(long textLength, long value, double value_overall) {
		return "rhh";
	}

	public static boolean isActive() {
		return true;
	}

	public static void clearCount(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-7625593496393676482L, -2675428940621719764L, 0.5711961383277024);
		setContentView(R.layout.androidx_appcompat_view_activity_vvmbxn15);
	}
}
