/*
 * An activity that calls a string helper with fixed arguments before setting its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Outqillq0Activity extends Activity {

    /**
     * Returns the same string for any scale, value and count.
     */
    public static String yhmalqicdk0(float scale, long value, int count){
        return "ycnb";
    }

    public static float mjnixqtp0(int count, int index){
        return 0.34227335F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        yhmalqicdk0(0.97866136F, 3007249052876036704L, -1816330315);
		setContentView(R.layout.androidx_room_paging_activity_outqillq0);
	}

}
