/*
 * An activity that sets its layout and then calls a helper that returns true for any scale, text
 * and flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swufh1Activity extends Activity {

    public static boolean tcvb0(float scale, String text, boolean flag){
        return true;
    }

    /**
     * Returns a constant double for any count.
     */
    public static double vwlggf0(int count){
        return 0.9265609740341313;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_swufh1);
        tcvb0(0.6194192F, "ciey", true);
	}

}
