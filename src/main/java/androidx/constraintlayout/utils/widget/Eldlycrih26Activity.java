/*
 * Activity that inflates its layout and then calls a static helper whose long result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldlycrih26Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eldlycrih26);
		toggleTimestamp(-1558657834);
	}
	
	/**
	 * The token is ignored; every call yields the same long.
	 */
	public static long toggleTimestamp(int token) { return -3673280350340816664L; }
	
	public static int pickCount(boolean flag, boolean reverse, String label, double seed) { return -703965909; }
}
