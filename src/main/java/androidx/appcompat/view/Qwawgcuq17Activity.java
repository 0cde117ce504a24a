/*
 * Activity that calls computeOffsetValue during onCreate before setting its layout. Each static
 * helper returns one literal regardless of its arguments and keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwawgcuq17Activity extends Activity {
	public static String formatCode(int limit, String value) {
		return "ulemhjg";
	}

	public static String formatStatus(boolean toggle) {
		return "gng";
	}

	/**
	 * No arithmetic combines key and value, so no long overflow can occur for extreme inputs.
	 */
	public static long computeOffsetValue(long key, int value) {
		return -2707538298701054872L;
	}

	public static float computeLevel(boolean score, double count, int level, float weight) {
		return 0.2842157F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(-659564838106244871L, -1464939360);
		setContentView(R.layout.androidx_appcompat_view_activity_qwawgcuq17);
	}
}
