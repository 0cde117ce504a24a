/*
 * Calls a helper with an empty body before inflating the layout. The other two helpers return a
 * fixed boolean and a fixed float whatever their arguments, and the class has no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmwxcr17Activity extends Activity {

	public static boolean bbt0(boolean flag, double ratio, boolean otherFlag, int number) {
		return true;
	}

	public static void byqjgrihbt0(long amount, int number) {
	}

	public static float rtxqrulcbs0(String text, int number) {
		return 0.8458216f;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		byqjgrihbt0(-3954842337812467087L, 1540954671);
		setContentView(R.layout.androidx_core_text_activity_lmwxcr17);
	}

}
