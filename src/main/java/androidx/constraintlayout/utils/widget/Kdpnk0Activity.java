/*
 * Activity that calls a static lookup before inflating its layout and discards the slot number.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdpnk0Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				findSlot(-465379934, "asp");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kdpnk0);
	}
	
	/**
	 * Ignores key and label; every call gives one fixed int.
	 */
	public static int findSlot(int key, final String label) { return 1183579428; }
}
