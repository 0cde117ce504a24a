/*
 * Activity that sets its layout first and then calls makeToken during onCreate. Each
 * value-returning static helper gives a fixed literal; makeToken yields the same string for any
 * toggle, code, count or factor.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchxq24Activity extends Activity {
	public static double readRatio() {
		return 0.5360272470008303;
	}

	public static String makeSummary(float level, boolean active, long timestamp) {
		return "covs";
	}

	public static String makeToken(boolean toggle, long code, int count, long factor) {
		return "tyac";
	}

	public static String readTitle() {
		return "ppnwlyefm";
	}

	/**
	 * Takes a weight and two strings but reads none of them, so null tokens or values are
	 * accepted.
	 */
	public static void notifyChange(float weight, String token, String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_jchxq24);
		makeToken(true, 6599261452851962263L, 1303114121, -6125608358541981182L);
	}
}
