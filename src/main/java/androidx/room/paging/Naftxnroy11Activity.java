/*
 * An activity that calls a float helper with fixed arguments before setting its layout. The helper
 * returns one constant whatever its inputs are.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naftxnroy11Activity extends Activity {

    public static float lstem0(float scale, int count, int index){
        return 0.5639884F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lstem0(0.20456982F, 2081329041, 1046578706);
		setContentView(R.layout.androidx_room_paging_activity_naftxnroy11);
	}

}
