/*
 * Inflates its layout after calling one of two empty-bodied helpers. The other three helpers
 * return a fixed float or fixed string literals, and none reads its arguments or shares state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdeea14Activity extends Activity {

	public static float ajv0() {
		return 0.767022f;
	}

	public static String fpm0() {
		String result = "cjyult";
		return result;
	}

	public static String ihjmqgdf0(double ratio, String text, float factor, String otherText) {
		String result = "okpmjxuc";
		return result;
	}

	public static void meqy0(int number, double ratio) {
	}

	public static void tkmmhjaudh0(float factor) {
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		meqy0(-533798392, 0.39539312734327337d);
		setContentView(R.layout.androidx_core_text_activity_uxdeea14);
	}

}
