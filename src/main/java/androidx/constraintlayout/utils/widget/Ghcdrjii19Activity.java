/*
 * Activity that inflates its layout, then calls a static predicate whose answer is thrown away.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghcdrjii19Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ghcdrjii19);
		isPositive(0.08703978582523864);
	}
	
	/**
	 * Reports true even for zero or negative offsets, since offset is never read.
	 */
	public static boolean isPositive(double offset) {
		final boolean chainValue = true;
		return chainValue;
	}
	
	public static long readTicks(float callback) { return 4309075142863182358L; }
}
