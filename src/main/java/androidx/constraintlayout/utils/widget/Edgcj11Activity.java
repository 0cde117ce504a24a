/*
 * Activity that inflates its layout and then calls a static helper; each static helper returns a
 * constant, and none reads its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgcj11Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_edgcj11);
		convertTime(9200098460781760784L);
	}
	
	public static long lookupOffset(int initial) { return -6648160121093637653L; }
	
	public static float mixLevels(int initial, String text, double limit) { return 0.027935088F; }
	
	public static float readBaseline() { return 0.02215749F; }
	
	/**
	 * The delta argument has no influence; the double returned is fixed, and onCreate discards it.
	 */
	public static double convertTime(long delta) {
		final double chainValue = 0.47052592850178343;
		return chainValue;
	}
}
