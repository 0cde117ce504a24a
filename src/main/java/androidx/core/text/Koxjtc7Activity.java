/*
 * Calls a helper with an empty body, so its text and flag arguments have no effect, then inflates
 * the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koxjtc7Activity extends Activity {

	public static void laciki0(String text, boolean flag) {
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		laciki0("lhbd", false);
		setContentView(R.layout.androidx_core_text_activity_koxjtc7);
	}

}
