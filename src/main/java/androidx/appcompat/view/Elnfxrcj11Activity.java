/*
 * Activity whose onCreate runs the parent setup, calls isValidRatio, then sets its layout; none of
 * the helpers keeps state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnfxrcj11Activity extends Activity {
	public static int resolveCode(boolean active, int code, String token) {
		return -774409518;
	}

	public static String describeSize(float score) {
		return "bqyqim";
	}

	/**
	 * Returns true for every rate, NaN and infinities included, since the argument is never
	 * compared.
	 */
	public static boolean isValidRatio(double rate) {
		return true;
	}

	public static void applyDelay(double duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRatio(0.5112468425772706);
		setContentView(R.layout.androidx_appcompat_view_activity_elnfxrcj11);
	}
}
