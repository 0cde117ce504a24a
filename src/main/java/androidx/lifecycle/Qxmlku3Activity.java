/*
 * An Activity that calls scaleValue during onCreate and then sets its layout; scaleValue returns
 * the same float for any inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmlku3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The float result is not kept.
		scaleValue(0.9102726F, 0.8376520388467659, 371239979, 384416226);
		setContentView(R.layout.androidx_lifecycle_activity_qxmlku3);
	}

	public static float scaleValue(float factor, double base, int shift, int count){
		return 0.5885821F;
	}
}
