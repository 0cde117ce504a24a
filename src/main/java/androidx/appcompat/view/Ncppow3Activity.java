/*
 * Activity whose onCreate calls checkToken, then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncppow3Activity extends Activity {
	/**
	 * Returns false for any id and value, null id included, because neither argument is read.
	 */
	public static boolean checkToken(String id, boolean value) {
		return false;
	}

	/**
	 * Returns a fixed float regardless of amount, value, duration or toggle.
	 */
	public static float computeScore(long amount, String value, long duration, boolean toggle) {
		return 0.15791577F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("dqerbalo", true);
		setContentView(R.layout.androidx_appcompat_view_activity_ncppow3);
	}
}
