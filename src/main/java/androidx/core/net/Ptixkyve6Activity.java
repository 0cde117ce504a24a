/*
 * Shows a fixed layout when created. The static helpers hold no state, and each returns a constant
 * that ignores its arguments, so calling them in any order gives the same result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptixkyve6Activity extends Activity {

	public static int cwtjada0(long amount, String text, int number, double ratio) {
		return 431228353;
	}

	public static int jwuihccks0(float scale) {
		return -1180656263;
	}

	public static String snajjnhao0() {
		String result = "xpgp";
		return result;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		jwuihccks0(0.39930987f);
		setContentView(R.layout.androidx_core_net_activity_ptixkyve6);
	}

}
