/*
 * Activity that calls a static getter before inflating its layout; the getter's int is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhtmvsbj8Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				getMinLimit();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ivhtmvsbj8);
	}
	
	public static int getMaxLimit() { return -1384881279; }
	
	public static int getMinLimit() { return -1050186244; }
	
	/**
	 * Returns the same string for any seed and complement; seed may be null.
	 */
	public static String truncateText(String seed, int complement) { return "pgg"; }
}
