/*
 * Activity that calls a static helper before inflating its layout and discards the helper's
 * result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnbwgbrw0Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				measureDuration(-7043193459838097109L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cnbwgbrw0);
	}
	
	public static boolean isReady() {
		final boolean chainValue = true;
		return chainValue;
	}
	
	/**
	 * The duration argument is ignored; every call returns the same float.
	 */
	public static float measureDuration(long duration) { return 0.8111201F; }
}
