/*
 * Inflates its layout after calling one of four static helpers. Each returns a constant boolean,
 * long, float or int and reads none of its arguments, so any input, including null text, gives the
 * same result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqvmppj18Activity extends Activity {

	public static boolean qaodlu0(double value) {
		return false;
	}

	public static long slngxrfit0(int number, double ratio, String text) {
		return -8130260478714544176L;
	}

	public static float waiulx0(double ratio, float factor) {
		return 0.44988137f;
	}

	public static int wtg0(String text, long amount) {
		return 1318279213;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		qaodlu0(0.3883326087754386d);
		setContentView(R.layout.androidx_core_text_activity_joqvmppj18);
	}

}
