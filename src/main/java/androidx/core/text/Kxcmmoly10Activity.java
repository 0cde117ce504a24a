/*
 * Inflates its layout after calling a helper with an empty body. The other four helpers return
 * fixed values, so every call yields the same result whatever the arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxcmmoly10Activity extends Activity {

	public static boolean bnjwnfhgqe0() {
		return false;
	}

	public static String jbkywsxdlp0(String text, double ratio) {
		String result = "wvsde";
		return result;
	}

	/**
	 * Returns one fixed long without combining its four inputs, so large values cannot overflow
	 * here.
	 */
	public static long jkvfmgiq0(long first, long second, long third, long fourth) {
		return -8454548249852997905L;
	}

	public static float okoilubdkb0(float factor, double ratio) {
		return 0.7743223f;
	}

	public static void rffwtdctbf0(double ratio, String text) {
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		rffwtdctbf0(0.32485231065240394d, "kelal");
		setContentView(R.layout.androidx_core_text_activity_kxcmmoly10);
	}

}
