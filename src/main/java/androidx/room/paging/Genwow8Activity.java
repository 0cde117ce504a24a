/*
 * An activity that calls a double-returning helper with fixed arguments and then sets its layout.
 * The other helpers return constant ints or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Genwow8Activity extends Activity {

    public static double spbnrmepmp0(boolean flag, String text, int count){
        return 0.4796309965617368;
    }

    public static void fmayugio0(){}    

    public static int injiopyde0(double ratio, double factor, long value, double weight){
        return 753389615;
    }

    /**
     * Returns the same int for any flag, value and timestamp.
     */
    public static int jcx0(boolean flag, long value, long timestamp){
        return 1651315777;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        spbnrmepmp0(true, "bgswscg", -1596565295);
		setContentView(R.layout.androidx_room_paging_activity_genwow8);
	}

}
