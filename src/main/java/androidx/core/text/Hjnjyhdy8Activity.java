/*
 * Calls a helper that returns a fixed string literal, then inflates the layout. The activity holds
 * no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjnjyhdy8Activity extends Activity {

	public static String cawwbxnn0() {
		String result = "wdaeyf";
		return result;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		cawwbxnn0();
		setContentView(R.layout.androidx_core_text_activity_hjnjyhdy8);
	}

}
