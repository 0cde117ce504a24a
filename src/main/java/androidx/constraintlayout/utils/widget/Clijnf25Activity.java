/*
 * Activity that only inflates its layout; onCreate does not call the static helper.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clijnf25Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_clijnf25);
	}
	
	/**
	 * Yields the same float whatever the four arguments are.
	 */
	public static float scaleFactor(boolean reverse, long seed, boolean enabled, float offset) {
		final float chainValue = 0.9460846F;
		return chainValue;
	}
}
