/*
 * Inflates its layout after calling one of five static helpers. Each returns a fixed boolean, int
 * or float and ignores every argument, so the helpers share no state and can run in any order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftnnu16Activity extends Activity {

	public static boolean bwanpn0(boolean flag, long amount, long otherAmount, int number) {
		return true;
	}

	public static int hjrxrdhqps0() {
		return 1766518076;
	}

	public static boolean prdi0() {
		return false;
	}

	public static float shsvb0(double value) {
		return 0.36492497f;
	}

	public static float wblmg0(double ratio, String text, int number, boolean flag) {
		return 0.5571633f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		wblmg0(0.5856093655860766d, "wpn", 287740674, true);
		setContentView(R.layout.androidx_core_text_activity_ftnnu16);
	}

}
