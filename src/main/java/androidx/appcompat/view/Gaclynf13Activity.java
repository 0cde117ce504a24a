/*
 * Activity that runs the parent setup, calls buildLabel with literal numbers and a false toggle,
 * then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaclynf13Activity extends Activity {
	public static int readCapacity() {
		return 1236671982;
	}

	/**
	 * Produces the same string for every argument combination; no formatting of duration, ratio or
	 * score takes place.
	 */
	public static String buildLabel(float duration, double ratio, double score, boolean toggle) {
		return "wrhgmusb";
	}

	public static void resetOffset(float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8850283F, 0.11453556810599164, 0.2458349691301287, false);
		setContentView(R.layout.androidx_appcompat_view_activity_gaclynf13);
	}
}
