/*
 * Calls a helper that returns one fixed float for any text, null included, then inflates this
 * activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqpdvi2Activity extends Activity {

	public static float yyhwx0(String text) {
		return 0.3614111f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		yyhwx0("gumr");
		setContentView(R.layout.androidx_core_net_activity_xyqpdvi2);
	}

}
