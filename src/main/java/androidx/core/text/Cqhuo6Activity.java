/*
 * Calls a no-argument helper that returns a fixed float, then sets the activity's content to its
 * layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqhuo6Activity extends Activity {

	public static float tmnoa0() {
		return 0.040172696f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		tmnoa0();
		setContentView(R.layout.androidx_core_text_activity_cqhuo6);
	}

}
