/*
 * Sets a fixed layout when created, first calling a static helper that returns the same float for
 * any two doubles and touches no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqwgr14Activity extends Activity {

	public static float chivsvhdy0(double first, double second) {
		return 0.35336977f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		chivsvhdy0(0.7204260394647007d, 0.9126641801005527d);
		setContentView(R.layout.androidx_core_net_activity_sbqwgr14);
	}

}
