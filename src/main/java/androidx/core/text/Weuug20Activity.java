/*
 * Calls a helper that returns one fixed long for any int and double, then inflates the layout. The
 * other three helpers likewise return a constant boolean, string or float whatever they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weuug20Activity extends Activity {

	public static boolean kfqnxjndyn0(long amount, boolean flag) {
		return true;
	}

	public static String wfjbfink0() {
		String result = "idmlrn";
		return result;
	}

	public static long yfdijpnd0(int number, double ratio) {
		return -5275896024641734835L;
	}

	public static float ylishmmm0(String text, long amount) {
		return 0.014453411f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		yfdijpnd0(1600777607, 0.306078133714749d);
		setContentView(R.layout.androidx_core_text_activity_weuug20);
	}

}
