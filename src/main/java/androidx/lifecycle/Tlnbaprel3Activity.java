/*
 * An Activity that calls getThreshold before setting its layout; getThreshold, getGain and getBias
 * each return a fixed number and take no input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlnbaprel3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getThreshold();
		setContentView(R.layout.androidx_lifecycle_activity_tlnbaprel3);
	}

	public static double getThreshold(){
		return 0.017704891074730056;
	}

	public static float getGain(){
		return 0.84815514F;
	}

	public static float getBias(){
		return 0.38744366F;
	}
}
