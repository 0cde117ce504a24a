/*
 * Calls a helper that returns one fixed long for any two doubles and flag, then inflates this
 * activity's layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjurxj4Activity extends Activity {

	public static long sjbnglfjd0(double ratio, boolean flag, double otherRatio) {
		return -8362309219739929608L;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		sjbnglfjd0(0.7621904904092192d, false, 0.24535029311388257d);
		setContentView(R.layout.androidx_core_text_activity_mjurxj4);
	}

}
