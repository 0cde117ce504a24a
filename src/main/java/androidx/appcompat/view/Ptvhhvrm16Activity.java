/*
 * Activity whose onCreate calls readLimit with a literal long, then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptvhhvrm16Activity extends Activity {
	/**
	 * Returns one fixed double for any weight.
	 */
	public static double readLimit(long weight) {
		return 0.9082876913290456;
	}

	/**
	 * Returns false for every score, flag and pair of strings, null ones included.
	 */
	public static boolean isMatch(float score, boolean ok, String value, String name) {
		return false;
	}

	public static float computeFactor(long offset, long key) {
		return 0.3041796F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(3465916069630117379L);
		setContentView(R.layout.androidx_appcompat_view_activity_ptvhhvrm16);
	}
}
