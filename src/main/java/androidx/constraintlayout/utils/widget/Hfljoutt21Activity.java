/*
 * Activity that inflates its layout and then calls one static helper, discarding its int result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfljoutt21Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hfljoutt21);
		computeIndex(0.9883631111024339);
	}
	
	public static String formatTag(long salt, float limit) { return "xbmcpbwe"; }
	
	public static void drawGrid(double base, int count, int selection, int node_index){}
	
	/**
	 * Bias is not read, so the same int comes back for any input.
	 */
	public static int computeIndex(double bias) { return -948217292; }
}
