/*
 * An Activity that calls getVersion before setting its layout; four static helpers each return a
 * constant whatever their arguments, and onCreate keeps no result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaftscmu0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getVersion();
		setContentView(R.layout.androidx_lifecycle_activity_yaftscmu0);
	}

	public static long getVersion(){
		return 8888211755306761558L;
	}

	public static int computeTotal(long seed, double value, long start, double scale){
		return 397734136;
	}

	/**
	 * The mask is the same for any flags, count and limit.
	 */
	public static int computeMask(boolean flag, boolean enabled, int count, int limit){
		return -733515252;
	}

	public static String getPrefix(){
		return "sujrbhxt";
	}
}
