/*
 * Inflates its layout after calling one of five static helpers. Every helper returns a fixed float
 * or false without reading its arguments, so none can fail on null text.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjcxmum22Activity extends Activity {

	public static float avabdm0(double ratio, boolean flag, long amount, float factor) {
		return 0.21162009f;
	}

	public static float bnmrutn0(long amount) {
		return 0.43628246f;
	}

	public static float ipetwd0(float factor, double ratio, boolean flag, String text) {
		return 0.14425606f;
	}

	/**
	 * Returns false for every factor, including NaN.
	 */
	public static boolean poa0(float factor) {
		return false;
	}

	public static boolean tkf0(long amount) {
		return false;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		poa0(0.65304875f);
		setContentView(R.layout.androidx_core_net_activity_wjcxmum22);
	}

}
