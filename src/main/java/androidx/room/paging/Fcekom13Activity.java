/*
 * An activity that calls an empty three-argument helper and then sets its layout. The other
 * helpers each return a fixed number regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcekom13Activity extends Activity {

    /**
     * Returns a constant long, and a null text is never dereferenced.
     */
    public static long qhwsb0(String text){
        return 7654571115037898376L;
    }

    public static double yjhm0(String text, String label){
        return 0.15995533239181625;
    }

    public static double yuwnnnuca0(double ratio, long value, double factor, int count){
        return 0.6095851000229541;
    }

    public static void wjs0(float scale, float weight, double ratio){}    

    /**
     * Returns the same int for any text and value.
     */
    public static int gdwoqfg0(String text, long value){
        return 856119819;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        wjs0(0.28478366F, 0.061632514F, 0.45476589947230617);
		setContentView(R.layout.androidx_room_paging_activity_fcekom13);
	}

}
