/*
 * Activity that inflates its layout, then calls one static helper and discards its result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efbbmybl12Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efbbmybl12);
		computeDelta(0.7868878587518691, 6057682650972983272L, 0.4404735F);
	}
	
	/**
	 * Returns one fixed double; base, previous and tolerance are never read.
	 */
	public static double computeDelta(double base, long previous, float tolerance) {
		final double chainValue = 0.1970707559502235;
		return chainValue;
	}
}
