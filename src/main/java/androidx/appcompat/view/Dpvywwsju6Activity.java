/*
 * Activity that calls formatLabel before setting its layout in onCreate; formatLabel returns one
 * fixed string whatever key, ratio or limit it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpvywwsju6Activity extends Activity {
	/**
	 * No arithmetic on the arguments takes place, so extreme or negative longs cannot overflow
	 * here.
	 */
	public static String formatLabel(long key, double ratio, long limit) {
		return "rwqggqhipv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(5812726670113738157L, 0.34055263173799355, -3017713758919289429L);
		setContentView(R.layout.androidx_appcompat_view_activity_dpvywwsju6);
	}
}
