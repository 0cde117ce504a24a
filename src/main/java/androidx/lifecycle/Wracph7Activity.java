/*
 * An Activity that calls isAllowed before setting its layout; isAllowed returns false for any
 * input, computeCount returns a fixed int, and three void helpers have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wracph7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		isAllowed(0.9565978591127041, false, -1482126753416861612L, 0.6397063F);
		setContentView(R.layout.androidx_lifecycle_activity_wracph7);
	}

	public static boolean isAllowed(double value, boolean flag, long seed, float ratio){
		return false;
	}

	/**
	 * Publishes nothing; none of its four arguments is read.
	 */
	public static void publishState(String name, boolean flag, String label, boolean enabled){

	}

	public static void setFlag(boolean flag){

	}

	public static int computeCount(boolean flag, int count){
		return -127558059;
	}

	public static void toggleMode(boolean flag){

	}
}
