/*
 * An activity that calls a float helper before setting its layout. The helper's result is the same
 * for any scale and flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgynd5Activity extends Activity {

    public static float mdukgpe0(float scale, boolean flag){
        return 0.652946F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mdukgpe0(0.8053474F, true);
		setContentView(R.layout.androidx_room_paging_activity_fgynd5);
	}

}
