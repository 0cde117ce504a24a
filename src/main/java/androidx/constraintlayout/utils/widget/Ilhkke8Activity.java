/*
 * Activity that only inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilhkke8Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ilhkke8);
	}
	
	/**
	 * Returns false for any drift, so no value is treated as negligible.
	 */
	public static boolean isNegligible(double drift) { return false; }
}
