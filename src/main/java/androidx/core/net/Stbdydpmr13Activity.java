/*
 * Inflates its layout, then calls a helper that returns false for every input. The helper touches
 * no view, so that order has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbdydpmr13Activity extends Activity {

	public static boolean thgvjf0(double value, float factor) {
		return false;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_stbdydpmr13);
		thgvjf0(0.32832698968769747d, 0.32655388f);
	}

}
