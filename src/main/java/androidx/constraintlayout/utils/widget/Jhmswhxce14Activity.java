/*
 * Activity that calls a static getter before inflating its layout and ignores the float it
 * returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhmswhxce14Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				getWeightFactor(true);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jhmswhxce14);
	}
	
	/**
	 * The same float comes back for true and false.
	 */
	public static float getWeightFactor(boolean enabled) {
		final float chainValue = 0.9986547F;
		return chainValue;
	}
}
