/*
 * An Activity that calls computeFactor and then sets its layout. Four static helpers return fixed
 * values whatever their arguments, and notifyTick does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdxtv3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeFactor(0.851460427371383, 1865591284, "bwttnfl");
		setContentView(R.layout.androidx_lifecycle_activity_sdxtv3);
	}

	public static float computeFactor(double value, int count, String label){
		return 0.3930726F;
	}

	public static void notifyTick(int code, long time){

	}

	/**
	 * The rate is the same for any key, start or count.
	 */
	public static double computeRate(String key, long start, int count){
		return 0.7308597534190667;
	}

	public static long getSeed(String name){
		return 5100691208770637288L;
	}

	public static boolean isReady(){
		return true;
	}
}
