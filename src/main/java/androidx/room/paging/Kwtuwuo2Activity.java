/*
 * An activity that sets its layout and then calls a no-argument helper that returns a fixed
 * string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwtuwuo2Activity extends Activity {

    /**
     * The body is empty, so it accepts any count and flag.
     */
    public static void kihjtm0(int count, boolean flag){}    

    public static String lpytjpyd0(){
        return "vhfnng";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_kwtuwuo2);
        lpytjpyd0();
	}

}
