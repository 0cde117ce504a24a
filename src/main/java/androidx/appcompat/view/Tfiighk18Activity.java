/*
 * Activity that calls readOpacity before setting its layout in onCreate. The helpers keep no
 * fields and each returns a literal, so their results never change between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfiighk18Activity extends Activity {
	/**
	 * Returns a fixed int for any index, amount, duration and offset.
	 */
	public static int computeBucket(long index, int amount, float duration, int offset) {
		return -1770304650;
	}

	public static String buildName(float offset, long duration) {
		return "wjkxonnsg";
	}

	public static float readOpacity() {
		return 0.28679806F;
	}

	public static float readScale() {
		return 0.84305835F;
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.androidx_appcompat_view_activity_tfiighk18);
	}
}
