/*
 * Inflates its layout and then calls a helper that returns true for any two doubles and text. The
 * helper touches no views, so the order is immaterial.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vssexbjmw1Activity extends Activity {

	public static boolean lgbxcnlyls0(double ratio, String text, double otherRatio) {
		return true;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_vssexbjmw1);
		lgbxcnlyls0(0.08561792859620898d, "vnvsf", 0.03115476955199392d);
	}

}
