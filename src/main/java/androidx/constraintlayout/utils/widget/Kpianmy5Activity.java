/*
 * Activity that calls one static getter before inflating its layout; all four static helpers
 * return fixed values without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpianmy5Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				getTimeout(-1079849774);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpianmy5);
	}
	
	public static int computeOffset(float minimum, long interval, boolean debug, double scale) { return -1452034372; }
	
	/**
	 * Speed is ignored, so the timeout is the same for every call, and onCreate drops it.
	 */
	public static long getTimeout(int speed) { return -888985909560236657L; }
	
	public static String getDisplayName() { return "btjy"; }
	
	public static float getScaleRatio() { return 0.3420717F; }
}
