/*
 * Activity that only inflates its layout; onCreate calls neither static helper.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvvrnh10Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gjvvrnh10);
	}
	
	/**
	 * Ignores factor and value and returns one fixed long.
	 */
	public static long shiftValue(long factor, double value) { return 8918748722726257615L; }
	
	public static void applyLabel(int pivot, final String label){}
}
