/*
 * Activity that inflates its layout, then calls a static helper; all three static helpers return
 * constants without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hioggwo2Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hioggwo2);
		spanWidth(0.07461651546520753, 0.968637821894989);
	}
	
	public static double scaleOffset(boolean condition, int gain) { return 0.6606562643563205; }
	
	public static long spanWidth(double duration, double recovery) { return -4738925593640069372L; }
	
	/**
	 * Answers false for every group, including zero and negative values.
	 */
	public static boolean isValidIndex(int group) { return false; }
}
