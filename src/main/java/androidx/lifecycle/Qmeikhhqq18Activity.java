/*
 * An Activity that only sets its layout on creation; its static check always reports false and its
 * reset method does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmeikhhqq18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_qmeikhhqq18);
	}

	public static boolean isValid(long timestamp, String key, String label, float threshold){
		return false;
	}

	public static void resetStamp(long stamp){

	}
}
