/*
 * Inflates its layout after calling a helper that returns a fixed string literal. The five static
 * helpers each return a constant double, long, float or string, ignore their arguments and share
 * no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmtxdfqq9Activity extends Activity {

	public static double amj0() {
		return 0.9445866761266631d;
	}

	public static long atrm0(long amount, String text, double ratio) {
		return -1377291065253815019L;
	}

	public static double hnk0(boolean flag) {
		return 0.8054415945017471d;
	}

	public static float ldyxyrix0(String text, double ratio, int number, String otherText) {
		return 0.80041593f;
	}

	/**
	 * Returns the same literal for any arguments, null text included.
	 */
	public static String uvc0(double ratio, double otherRatio, String text, long amount) {
		String result = "yma";
		return result;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		uvc0(0.3522310007740046d, 0.3426769733422663d, "epwfaywj", -6588461195629229503L);
		setContentView(R.layout.androidx_core_text_activity_lmtxdfqq9);
	}

}
