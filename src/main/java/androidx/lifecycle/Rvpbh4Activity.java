/*
 * An Activity that sets its layout and then calls getLabel, which returns a fixed string that
 * onCreate does not keep.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvpbh4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_lifecycle_activity_rvpbh4);
		getLabel();
	}

	public static String getLabel(){
		return "ihfiuawv";
	}
}
