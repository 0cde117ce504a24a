/*
 * An Activity that calls isPending, which returns true, before setting its layout; computeBlend
 * and getDuration return fixed values and logSample does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yccshdf0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		isPending();
		setContentView(R.layout.androidx_lifecycle_activity_yccshdf0);
	}

	public static float computeBlend(long seed, boolean flag, String label){
		return 0.68031156F;
	}

	public static boolean isPending(){
		return true;
	}

	/**
	 * Empty body; the sample is not stored.
	 */
	public static void logSample(double value, int count, boolean flag){

	}

	public static long getDuration(){
		return 5300671687948866481L;
	}
}
