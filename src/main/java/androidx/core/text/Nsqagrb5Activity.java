/*
 * Calls an empty-bodied helper, then inflates the layout. The other helper returns one fixed float
 * for either flag value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsqagrb5Activity extends Activity {

	public static void eiyfso0(int number) {
	}

	public static float rgn0(boolean flag) {
		return 0.64340156f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		eiyfso0(445761637);
		setContentView(R.layout.androidx_core_text_activity_nsqagrb5);
	}

}
