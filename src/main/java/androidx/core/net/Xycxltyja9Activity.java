/*
 * Calls a helper that maps any double to one fixed float, then inflates the layout. The second
 * helper likewise returns a constant double for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycxltyja9Activity extends Activity {

	public static float eprteipmpk0(double value) {
		return 0.56634283f;
	}

	public static double lwlcdlwgnl0(String text, float factor, String otherText, long amount) {
		return 0.888329755648177d;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		eprteipmpk0(0.3347451988721979d);
		setContentView(R.layout.androidx_core_net_activity_xycxltyja9);
	}

}
