/*
 * An activity that calls a long helper with a fixed flag before setting its layout. All four
 * helpers take one or two arguments and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujefx4Activity extends Activity {

    public static String ycl0(boolean flag){
        return "uronp";
    }

    public static double kigklxufo0(int count, double ratio){
        return 0.7324516006560136;
    }

    /**
     * Returns the same negative long for true or false.
     */
    public static long sdxwrnbg0(boolean flag){
        return -1536000459730693655L;
    }

    public static double upn0(boolean flag){
        return 0.22230434984520486;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sdxwrnbg0(false);
		setContentView(R.layout.androidx_room_paging_activity_ujefx4);
	}

}
