/*
 * Inflates its layout after calling a helper with an empty body. The remaining four helpers return
 * a constant string, double, long or boolean and read none of their arguments, so their results
 * never vary.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soltsah19Activity extends Activity {

	public static String bebtfpsdi0(int number, long amount, long otherAmount, float factor) {
		String result = "mnyldyos";
		return result;
	}

	public static double lumflllcs0(String text, int number, boolean flag) {
		return 0.9010014480983769d;
	}

	public static long udxbxx0(double ratio, double otherRatio) {
		return -4702091286596438552L;
	}

	public static boolean winttu0(double ratio, String text, float factor) {
		return false;
	}

	public static void xeu0(int number) {
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		xeu0(-911334489);
		setContentView(R.layout.androidx_core_text_activity_soltsah19);
	}

}
