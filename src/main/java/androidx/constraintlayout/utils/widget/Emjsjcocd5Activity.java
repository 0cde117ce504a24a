/*
 * Activity that calls one static helper before inflating its layout; the other static helpers are
 * empty or return constants, and none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjsjcocd5Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				averageWeight(-5518017629549903548L, 1187164846865605111L, 0.012700053665632538, 0.3955894F);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_emjsjcocd5);
	}
	
	public static void storeRecord(String text, long duration, float precision){}
	
	public static String pickName(boolean reverse, double calibration, long duration) { return "gxvo"; }
	
	public static long hashPair(String label, int length, String inner, int transform_flag) { return -5020501935670198541L; }
	
	public static void flushBuffer(long limit, int cursor, long delta){}
	
	/**
	 * Total and count are not combined and no division happens, so a zero count cannot fail here;
	 * the fixed double is returned.
	 */
	public static double averageWeight(long total, long count, double transform, float precision) {
		final double chainValue = 0.8531899320775272;
		return chainValue;
	}
}
