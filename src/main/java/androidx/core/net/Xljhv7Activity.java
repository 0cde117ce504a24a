/*
 * Calls a no-argument helper that returns a fixed long, then inflates the layout. The other
 * helpers likewise return constants that ignore their arguments, and no state is shared.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xljhv7Activity extends Activity {

	public static float ccytccefe0(double value) {
		return 0.15665662f;
	}

	public static long kjgmpikc0() {
		return -2335303368371729804L;
	}

	public static float kjv0(boolean flag) {
		return 0.5663484f;
	}

	public static int xkttlu0(double ratio, String text, String otherText) {
		return 700712058;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		kjgmpikc0();
		setContentView(R.layout.androidx_core_net_activity_xljhv7);
	}

}
