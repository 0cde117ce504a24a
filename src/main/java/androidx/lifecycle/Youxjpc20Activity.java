/*
 * An Activity that calls getOffset before setting its layout; all four static helpers return
 * constants, so isBlocked is false for every code.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youxjpc20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getOffset(-2082076158);
		setContentView(R.layout.androidx_lifecycle_activity_youxjpc20);
	}

	public static long getOffset(int code){
		return 1170749322804423343L;
	}

	public static boolean isBlocked(int code){
		return false;
	}

	/**
	 * Returns a fixed long for any name.
	 */
	public static long getKeyName(String name){
		return 1249727439840425041L;
	}

	public static float getRatio(double value){
		return 0.5321488F;
	}
}
