/*
 * Activity that sets its layout and then calls computeAverage in onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spemprr23Activity extends Activity {
	public static void applyOffsets(double level, float limit, boolean enabled, float count) {
	}

	public static void resetLevel(float value) {
	}

	/**
	 * Returns a fixed double without dividing by duration, so a zero duration cannot cause an
	 * error.
	 */
	public static double computeAverage(boolean value, boolean flag, int duration) {
		return 0.5874524037051967;
	}

	/**
	 * Returns the same long for any value, code and count, null code included.
	 */
	public static long computeStamp(boolean value, String code, int count) {
		return -6065644467470948385L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_spemprr23);
		computeAverage(false, false, 1857475519);
	}
}
