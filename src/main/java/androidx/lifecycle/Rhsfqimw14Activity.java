/*
 * An Activity that sets its layout first and then calls computeWeight, whose float result does not
 * depend on its arguments and is not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsfqimw14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_rhsfqimw14);
		computeWeight(false, -66881013, 0.23970956F, 1742247057282106852L);
	}

	public static float computeWeight(boolean flag, int count, float rate, long seed){
		return 0.5465931F;
	}
}
