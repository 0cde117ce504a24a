/*
 * Calls a helper that returns one fixed double whatever its two arguments are, then inflates this
 * activity's layout as its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiwkyiv23Activity extends Activity {

	public static double gxkdyd0(double first, double second) {
		return 0.8120424880888999d;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		gxkdyd0(0.9322170602044381d, 0.16683502034869802d);
		setContentView(R.layout.androidx_core_net_activity_tiwkyiv23);
	}

}
