/*
 * An Activity that runs one static helper during onCreate before setting its layout; the three
 * static methods ignore their arguments and return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvypbnqa5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The result is dropped; the layout does not depend on it.
		buildMessage(false, 594947979, "ofq");
		setContentView(R.layout.androidx_lifecycle_activity_pqvypbnqa5);
	}

	public static String formatTitle(double value, boolean flag, String text){
		return "kgxfmd";
	}

	public static String buildMessage(boolean flag, int code, String text){
		return "eiilyg";
	}

	public static long getTimeout(){
		return -1364520588569259402L;
	}
}
