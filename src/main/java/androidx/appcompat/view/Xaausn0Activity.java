/*
 * Activity that sets its layout and then calls applyLabel, which is declared after onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaausn0Activity extends Activity {
	/**
	 * Returns one fixed int for any count flag and score.
	 */
	public static int resolveIndex(boolean count, float score) {
		return -1936809218;
	}

	public static void logMessage(String label, long level, int amount) {
	}

	public static String readName() {
		return "isxbnc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_xaausn0);
		applyLabel(-299328785453757214L, "yvyfww");
	}

	/**
	 * Accepts any score and label, null label included, and changes no state.
	 */
	public static void applyLabel(long score, String label) {
	}
}
