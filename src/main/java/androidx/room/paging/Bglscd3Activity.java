/*
 * An activity that sets its layout first and then calls an empty static helper with fixed
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglscd3Activity extends Activity {

    /**
     * Returns true for any inputs, including NaN ratios.
     */
    public static boolean uxnlosd0(double ratio, int count, double factor){
        return true;
    }

    public static void ecmurttwb0(float scale, int count){}    

    public static double ubrttybjht0(){
        return 0.784561740273733;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_bglscd3);
        ecmurttwb0(0.7529383F, -1990306102);
	}

}
