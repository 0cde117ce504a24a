/*
 * Calls a helper whose body is empty before inflating the layout. The other two helpers return a
 * fixed boolean and a fixed long, ignoring their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmerjqew3Activity extends Activity {

	public static void kckioy0(int number) {
	}

	public static boolean pxgjarekog0(boolean flag, float factor) {
		return true;
	}

	public static long twky0(int number, float factor) {
		return -8511849724137135811L;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		kckioy0(1847273259);
		setContentView(R.layout.androidx_core_text_activity_rmerjqew3);
	}

}
