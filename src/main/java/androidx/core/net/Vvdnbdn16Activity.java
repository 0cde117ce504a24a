/*
 * Inflates its layout and then calls a text-taking helper. All four static helpers return fixed
 * values regardless of input, and none reads or writes fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdnbdn16Activity extends Activity {

	public static String hjxjc0(int number) {
		String result = "ofynj";
		return result;
	}

	public static double nkid0(String text) {
		return 0.3640418901526491d;
	}

	public static boolean ptqheytafl0() {
		return true;
	}

	public static int vhmhnfsuc0(boolean flag) {
		return 71536958;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_vvdnbdn16);
		nkid0("idxrsoo");
	}

}
