/*
 * Inflates its layout after calling one of five static helpers. Each helper returns a constant or
 * does nothing, reads none of its arguments and shares no state with the others.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpxsxxqvv16Activity extends Activity {

	public static float fqxnpmklb0(long amount, double ratio, int number) {
		return 0.85746896f;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void hvhdar0() {
	}

	public static int oiqebyycen0(String text, double ratio, String otherText, float factor) {
		return -418406637;
	}

	public static double spddp0(double value) {
		return 0.7626247041366906d;
	}

	public static String xywgkrs0(double ratio, float factor, int number) {
		String result = "wgbfocv";
		return result;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		xywgkrs0(0.21025631171121106d, 0.36855406f, -1522767811);
		setContentView(R.layout.androidx_core_net_activity_tpxsxxqvv16);
	}

}
