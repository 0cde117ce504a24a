/*
 * Calls a helper that returns a fixed string literal for any flag and text, then inflates this
 * activity's layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuftcueej13Activity extends Activity {

	public static String nelofy0(boolean flag, String text) {
		String result = "chsu";
		return result;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		nelofy0(false, "bexgcvjx");
		setContentView(R.layout.androidx_core_text_activity_wuftcueej13);
	}

}
