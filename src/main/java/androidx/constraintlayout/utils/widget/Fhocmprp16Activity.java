/*
 * Activity that calls one static helper before inflating its layout; each remaining static helper
 * returns a fixed value or does nothing, and none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhocmprp16Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				isRunning(false, 0.46932477F);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fhocmprp16);
	}
	
	public static long encodeStamp(float offset) {
		final long chainValue = -1295138419603662492L;
		return chainValue;
	}
	
	/**
	 * Returns false for both values of rewind and for any feedback, and onCreate ignores the
	 * answer.
	 */
	public static boolean isRunning(boolean rewind, float feedback) {
		final boolean chainValue = false;
		return chainValue;
	}
	
	public static float sumTotals(long cursor, int transform_flag, long filter, boolean negative) {
		final float chainValue = 0.1961425F;
		return chainValue;
	}
	
	public static int countRetries(long token, float callback) {
		final int chainValue = -1839942953;
		return chainValue;
	}
	
	public static void releaseHandle(long value){}
}
