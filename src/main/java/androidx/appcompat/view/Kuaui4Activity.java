/*
 * Activity that calls recordEntry with literal flags, a duration and a name before setting its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuaui4Activity extends Activity {
	public static void recordEntry(boolean active, boolean flag, double duration, String name) {
	}

	/**
	 * Returns true for every value and duration pair, whatever their order or sign.
	 */
	public static boolean isInRange(long value, long duration) {
		return true;
	}

	public static boolean matchesPattern(double offset, String key, String title) {
		return false;
	}

	/**
	 * Does not parse the count string, so an empty, null or non-numeric string still yields the
	 * same float without throwing.
	 */
	public static float parseScore(String count) {
		return 0.9148552F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(false, false, 0.5070683295465234, "ovf");
		setContentView(R.layout.androidx_appcompat_view_activity_kuaui4);
	}
}
