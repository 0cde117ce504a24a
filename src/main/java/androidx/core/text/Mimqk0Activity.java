/*
 * Calls a no-argument helper that returns a fixed float, then inflates this activity's layout as
 * its content.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mimqk0Activity extends Activity {

	public static float kuqt0() {
		return 0.6436283f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		kuqt0();
		setContentView(R.layout.androidx_core_text_activity_mimqk0);
	}

}
