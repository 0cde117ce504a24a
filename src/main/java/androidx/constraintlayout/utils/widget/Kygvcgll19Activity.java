/*
 * Activity that calls a static helper before inflating its layout and discards its long result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kygvcgll19Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				computeStamp(0.7944799250438954);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kygvcgll19);
	}
	
	/**
	 * Returns one fixed long whatever target_id is.
	 */
	public static long computeStamp(double target_id) { return 3504757369121406413L; }
}
