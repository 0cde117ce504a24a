/*
 * Activity that calls an empty static method before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icqdw21Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				notifyUser(590971726874161668L, -3863634184943933677L, true, "baq");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_icqdw21);
	}
	
	public static long computeSpan(float transform, double complement, int identifier, boolean condition) { return -5404654790905956013L; }
	
	/**
	 * Empty body; no notification is raised, and none of the four arguments, including name, is
	 * read.
	 */
	public static void notifyUser(long buffer_size, long threshold, boolean recovery, final String name){}
}
