/*
 * An activity that calls a boolean helper with fixed values before its layout is set. That helper
 * returns true for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjoohhfe12Activity extends Activity {

    public static boolean rdejoft0(double ratio, int count, int index, float scale){
        return true;
    }

    /**
     * Returns one constant float regardless of the arguments.
     */
    public static float xodtgix0(float scale, float weight, boolean flag){
        return 0.9598283F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rdejoft0(0.3403047015569888, 1389931001, 1364333695, 0.42026067F);
		setContentView(R.layout.androidx_room_paging_activity_dpjoohhfe12);
	}

}
