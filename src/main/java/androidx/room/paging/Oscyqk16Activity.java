/*
 * An activity that sets its layout and then calls an int helper with fixed arguments. Each helper
 * returns a constant regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscyqk16Activity extends Activity {

    public static int dnxyitv0(boolean flag, float scale, int count){
        return -906884738;
    }

    /**
     * Returns false for every text, including null.
     */
    public static boolean kvnivp0(String text){
        return false;
    }

    public static String nkrbtdlrbc0(boolean enabled, double ratio, boolean visible, double factor){
        return "xlrblah";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_oscyqk16);
        dnxyitv0(true, 0.6843724F, 2119397700);
	}

}
