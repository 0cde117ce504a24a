/*
 * Inflates its layout when created. The static helpers read neither their arguments nor any
 * fields, and each returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scmhcjhgt10Activity extends Activity {

	public static long iglswrw0(double first, double second, String text, boolean flag) {
		return 8678014307082581576L;
	}

	/**
	 * Returns true for any text, including null, because the parameter is never read.
	 */
	public static boolean sbs0(String text) {
		return true;
	}

	public static int vvrto0(double value) {
		return 1649889225;
	}

	public static boolean xalwohei0() {
		return true;
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		sbs0("knfnlmxqhw");
		setContentView(R.layout.androidx_core_net_activity_scmhcjhgt10);
	}

}
