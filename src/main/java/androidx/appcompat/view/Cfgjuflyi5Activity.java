/*
 * An activity that, on creation, runs the parent setup, calls computeRatio, then inflates its own
 * layout. Its static helpers each return a fixed literal or do nothing, and none reads its
 * arguments, so no result depends on input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgjuflyi5Activity extends Activity {
	/**
	 * Returns the same double for any count and enabled value.
	 */
	public static double computeRatio(double count, boolean enabled) {
		return 0.08227959588791023;
	}

	public static boolean checkLimit(long limit) {
		return false;
	}

	public static int computeOffset(long factor, long level, double ratio) {
		return -933207102;
	}

	public static void consumeValues(double amount, boolean toggle, long limit) {
	}

	public static long computeTimestamp(boolean enabled, long limit, float level) {
		return 7455292912399610826L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.2069758892958805, true);
		setContentView(R.layout.androidx_appcompat_view_activity_cfgjuflyi5);
	}
}
