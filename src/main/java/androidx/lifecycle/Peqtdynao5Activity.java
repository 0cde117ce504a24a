/*
 * An Activity that, on creation, calls a static helper and then inflates its own layout; each
 * static method returns a fixed value whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peqtdynao5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The returned string is not kept, so the layout does not depend on it.
		buildLabel(-7197588563734631652L, true, 4712199074842934098L, 1153832732395394677L);
		setContentView(R.layout.androidx_lifecycle_activity_peqtdynao5);
	}

	public static String buildLabel(long seed, boolean flag, long start, long end){
		return "gkqj";
	}

	public static int computeCode(double value, boolean flag, int count, double scale){
		return -841917502;
	}

	public static boolean isActive(){
		return true;
	}
}
