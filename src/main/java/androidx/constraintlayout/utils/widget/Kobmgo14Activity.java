/*
 * Activity that calls an empty static method before inflating its layout; the other static helpers
 * are empty or return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobmgo14Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				saveEntry("lsag", -7144446350237623199L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kobmgo14);
	}
	
	public static void updateBounds(int value, int base, boolean enabled){}
	
	public static int scaleText(String flag, double tolerance) { return -68613505; }
	
	/**
	 * Empty body: neither seed nor source_id is saved anywhere.
	 */
	public static void saveEntry(String seed, long source_id){}
}
