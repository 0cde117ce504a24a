/*
 * Activity that inflates its layout, then calls a static helper whose result is thrown away.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxypitu0Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bxypitu0);
		computeRatio(0.93455833F, 1031601061282990140L, -304805652, true);
	}
	
	/**
	 * Returns the same double for every input; none of the four parameters is read.
	 */
	public static double computeRatio(float baseScale, long seed, int rotation, boolean flip) {
		final double chainValue = 0.5478950138601881;
		return chainValue;
	}
}
