/*
 * Calls a no-argument helper that returns a fixed int, then sets the content view from this
 * activity's layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kypbno12Activity extends Activity {

	public static int snny0() {
		return 1933450061;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		snny0();
		setContentView(R.layout.androidx_core_text_activity_kypbno12);
	}

}
