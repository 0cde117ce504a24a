/*
 * An activity that passes a fixed string, ratio and count to a helper returning a constant string,
 * then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkgkg9Activity extends Activity {

    public static String shrjp0(String text, double ratio, int count){
        return "ucallip";
    }

    public static int kutpkkhfs0(){
        return -1844102700;
    }

    /**
     * Returns one negative long whatever its four arguments are.
     */
    public static long jbs0(double ratio, boolean flag, double factor, double weight){
        return -5187532633334803171L;
    }

    public static boolean mkvnj0(){
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shrjp0("heavlaqu", 0.9588026401702736, 1480130710);
		setContentView(R.layout.androidx_room_paging_activity_wkgkg9);
	}

}
