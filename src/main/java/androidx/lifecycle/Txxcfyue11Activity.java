/*
 * An Activity that calls buildKey during onCreate before setting its layout; the other helpers are
 * not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxcfyue11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		buildKey(-5258621369203011386L, 7297493484153134744L, 767628268, 0.538316643131191);
		setContentView(R.layout.androidx_lifecycle_activity_txxcfyue11);
	}

	public static float computeLevel(double value, float scale, int count, long seed){
		return 0.9821087F;
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordTime(long time){

	}

	public static int computeIndex(boolean flag, boolean enabled, double value, int count){
		return 1178580189;
	}

	/**
	 * The key is fixed; seed, id, count and ratio do not affect it.
	 */
	public static String buildKey(long seed, long id, int count, double ratio){
		return "fvduqksqi";
	}
}
