/*
 * Inflates its layout, then calls a helper that returns true for every combination of its int,
 * boolean and long arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqyxhhlje0Activity extends Activity {

	public static boolean dyr0(int number, boolean flag, long amount) {
		return true;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_xqyxhhlje0);
		dyr0(649119290, false, 8828676278557789986L);
	}

}
