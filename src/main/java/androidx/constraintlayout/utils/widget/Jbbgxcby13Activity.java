/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, and each of
 * them returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbgxcby13Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jbbgxcby13);
	}
	
	public static void printAmount(double max){}
	
	/**
	 * Reports false for every input, so no value counts as in range.
	 */
	public static boolean isInRange(float source_id, int identifier) { return false; }
	
	public static long pickSeed(boolean enabled, float count_val, int selection, int window) { return 8176588594197212535L; }
	
	public static long getDefaultSeed() { return 3989950252082884931L; }
	
	public static float mapRatio(long base, double divisor) { return 0.70795244F; }
}
