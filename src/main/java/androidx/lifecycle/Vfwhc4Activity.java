/*
 * An Activity that calls checkStatus before setting its layout; checkStatus returns true for any
 * id and seed, and getToken returns a fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwhc4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		checkStatus(7869410570788791150L, -682250932289264492L);
		setContentView(R.layout.androidx_lifecycle_activity_vfwhc4);
	}

	public static long getToken(int code, double value){
		return 8442201594023137131L;
	}

	public static boolean checkStatus(long id, long seed){
		return true;
	}
}
