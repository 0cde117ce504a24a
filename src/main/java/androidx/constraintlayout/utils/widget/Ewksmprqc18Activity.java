/*
 * Activity that inflates its layout, then calls an empty static method.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewksmprqc18Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ewksmprqc18);
		emitNotice(-1695725617, "mhuinl", 0.5666971F, -531804554);
	}
	
	/**
	 * Empty body: the code, label, threshold and limit passed from onCreate are not used.
	 */
	public static void emitNotice(int code, final String label, float threshold, int limit){}
	
	/**
	 * Returns the same string for any inputs.
	 */
	public static String buildHeader(long duration, float balance, boolean flag, double threshold) { return "xygfuho"; }
	
	public static void doNothing(){}
}
