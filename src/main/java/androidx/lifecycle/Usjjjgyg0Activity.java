/*
 * An Activity that calls applySettings, which has an empty body, before setting its layout; the
 * other helpers return constants, and hasQuota is true for any limit.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usjjjgyg0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		applySettings(false, false);
		setContentView(R.layout.androidx_lifecycle_activity_usjjjgyg0);
	}

	public static double getWeight(boolean flag){
		return 0.7855696630151694;
	}

	public static boolean hasQuota(long limit){
		return true;
	}

	public static long getInterval(double value, int count){
		return -1095900004671217772L;
	}

	public static void applySettings(boolean flag, boolean enabled){

	}
}
