/*
 * Inflates its layout, then calls a helper with an empty body. The other helpers return constants,
 * and the text-returning one yields the same literal string whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqtplv15Activity extends Activity {

	public static String bblqkqnfpd0(int number, String text, int otherNumber) {
		String result = "ckwtx";
		return result;
	}

	public static void rteubn0(double ratio, boolean flag, long amount) {
	}

	public static int sufs0() {
		return 602991821;
	}

	public static int xdcdnb0(int number) {
		return 1429248323;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_awqtplv15);
		rteubn0(0.4852309838997365d, false, 5927024170559659143L);
	}

}
