/*
 * Activity that displays its own layout after the parent setup and one measureText call. Each
 * static helper returns a fixed literal with no shared state, so calling them in any order or
 * repeatedly gives the same results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhde27Activity extends Activity {
	public static float scaleFactor(double limit) {
		return 0.5921945F;
	}

	public static long readSeed() {
		return 4944606025968597966L;
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns the same float for any label, empty or null included.
	 */
	public static float measureText(boolean active, String label) {
		return 0.043584526F;
	}

	public static String buildKey(float count, double amount, double weight, long level) {
		return "iodsmvinc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText(false, "kabfanirnb");
		setContentView(R.layout.androidx_appcompat_view_activity_ejhde27);
	}
}
