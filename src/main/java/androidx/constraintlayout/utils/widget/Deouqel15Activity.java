/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deouqel15Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				resetState();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_deouqel15);
	}
	
	/**
	 * Has no body, so the call in onCreate changes no state.
	 */
	public static void resetState() {}
	
	public static float estimateWeight(boolean bypass, long total, long count, int variance) {
		final float chainValue = 0.68374115F;
		return chainValue;
	}
}
