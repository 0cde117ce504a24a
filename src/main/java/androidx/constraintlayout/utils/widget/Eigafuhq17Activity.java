/*
 * Activity that calls a static helper before setContentView and ignores what it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigafuhq17Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				indexOfKey(3642355253488148909L, false, "gcncwkm");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eigafuhq17);
	}
	
	/**
	 * Returns the same int for any key, fallback or prefix, including a null prefix.
	 */
	public static int indexOfKey(long key, boolean fallback, String prefix) { return -776976304; }
}
