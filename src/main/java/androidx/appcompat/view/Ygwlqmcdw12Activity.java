/*
 * Activity that calls readDensity before setting its layout in onCreate. Every static helper
 * either returns a literal or does nothing, and none shares state with the activity.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygwlqmcdw12Activity extends Activity {
	/**
	 * Returns true for every combination of level, value, count and duration.
	 */
	public static boolean isEnabledFor(int level, int value, String count, boolean duration) {
		return true;
	}

	public static void flushQueue() {
	}

	public static double estimateValue(float level, double duration) {
		return 0.3838316906043391;
	}

	public static double readDensity() {
		return 0.9390256936822213;
	}

	public static long readStamp(double amount) {
		return 2687487777096795808L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.androidx_appcompat_view_activity_ygwlqmcdw12);
	}
}
