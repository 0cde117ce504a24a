/*
 * An Activity that calls measureDelay before setting its layout; measureDelay returns a fixed
 * float, and logEvent has an empty body and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rotnxmbom2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		measureDelay("vtrralgu", 318608093591071657L, 0.7427421F, "svfvq");
		setContentView(R.layout.androidx_lifecycle_activity_rotnxmbom2);
	}

	public static void logEvent(int code, float level, double value){

	}

	public static float measureDelay(String label, long start, float scale, String tag){
		return 0.57710236F;
	}
}
