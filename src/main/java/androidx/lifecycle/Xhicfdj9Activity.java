/*
 * An Activity that calls getRate with false and then sets its layout; getRate returns the same
 * double whichever flag it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhicfdj9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getRate(false);
		setContentView(R.layout.androidx_lifecycle_activity_xhicfdj9);
	}

	public static double getRate(boolean flag){
		return 0.8567834306587957;
	}
}
