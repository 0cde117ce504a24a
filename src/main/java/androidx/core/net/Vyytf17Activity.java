/*
 * Calls a helper whose body is empty, so its four arguments have no effect, and then inflates the
 * activity's layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyytf17Activity extends Activity {

	public static void ulhuk0(boolean flag, String text, boolean otherFlag, long amount) {
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		ulhuk0(true, "keffimo", false, 8826813444284853787L);
		setContentView(R.layout.androidx_core_net_activity_vyytf17);
	}

}
