/*
 * Activity that runs one static helper before inflating its layout; every static helper here
 * returns a fixed value and ignores its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuud3Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				// The result is discarded and the call changes no state, so moving it after
				// setContentView would not alter the screen.
				applyFlagChange(true, 1252549194);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_beuud3);
	}
	
	public static float getFloatConstant() {
		final float chainValue = 0.98122823F;
		return chainValue;
	}
	
	public static void acceptDouble(double value) {}
	
	public static boolean isFlagOff() {
		final boolean chainValue = false;
		return chainValue;
	}
	
	public static boolean applyFlagChange(boolean flag, int mask) { return true; }
}
