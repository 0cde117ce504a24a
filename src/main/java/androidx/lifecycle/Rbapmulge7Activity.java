/*
 * An Activity that calls computeRatio with fixed arguments and then sets its layout; both static
 * methods return constants and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbapmulge7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeRatio(0.3432448F, "exeoyt", "hdayjjyowt");
		setContentView(R.layout.androidx_lifecycle_activity_rbapmulge7);
	}

	public static float computeRatio(float weight, String left, String right){
		return 0.61344504F;
	}

	public static String getName(long id){
		return "jwqypluly";
	}
}
