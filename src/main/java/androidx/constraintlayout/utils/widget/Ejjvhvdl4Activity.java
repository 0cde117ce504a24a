/*
 * Activity that calls one static helper, then inflates its layout; each static helper returns a
 * constant regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjvhvdl4Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				makeTag(582374008939002182L, -1589864133);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ejjvhvdl4);
	}
	
	public static String joinCodes(int primary, int secondary) { return "rhrteafuk"; }
	
	/**
	 * Neither duration nor base_value affects the string returned, and onCreate does not keep it.
	 */
	public static String makeTag(long duration, int base_value) { return "xnseav"; }
	
	public static boolean checkThreshold(int secondary, boolean flag, double tolerance, float offset) { return false; }
}
