/*
 * Calls a helper that returns one fixed long for any text, long and float arguments, then inflates
 * this activity's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvybmbnmo2Activity extends Activity {

	public static long gxi0(String text, long amount, long otherAmount, float factor) {
		return 8169486634332505468L;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		gxi0("ecsihdu", -8438471754782885941L, -5381611816742273483L, 0.26919514f);
		setContentView(R.layout.androidx_core_text_activity_fvybmbnmo2);
	}

}
