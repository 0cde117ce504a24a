/*
 * Calls a no-argument helper that returns false and then inflates the layout. Of the five static
 * helpers, one has an empty body and the rest return constants that ignore their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvmfghdk11Activity extends Activity {

	public static boolean iapyo0() {
		return false;
	}

	public static void oegntmbx0(String text, float factor, float otherFactor, int number) {
	}

	public static boolean royxjvbaji0(int number, String text, int otherNumber, float factor) {
		return true;
	}

	public static long sbhiswiyv0() {
		return -138559038155242785L;
	}

	public static int xxotjy0() {
		return 163468265;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		iapyo0();
		setContentView(R.layout.androidx_core_text_activity_vcvmfghdk11);
	}

}
