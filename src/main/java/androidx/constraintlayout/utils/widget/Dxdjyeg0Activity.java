/*
 * Activity that calls one static helper before inflating its layout; onCreate does not call the
 * remaining static helpers, and each of them returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdjyeg0Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				computeSeed(899713410576483970L, 7047739057810535059L, 0.8632460846690361);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dxdjyeg0);
	}
	
	public static String formatValue(double value) {
		final String chainValue = "mhtjbhcv";
		return chainValue;
	}
	
	public static String getPrefix() { return "ppr"; }
	
	/**
	 * Ignores start, offset and ratio; onCreate drops the returned int.
	 */
	public static int computeSeed(long start, long offset, double ratio) { return 1542693185; }
	
	public static float scoreFor(double baseline, String label) { return 0.923543F; }
}
