/*
 * An activity that sets its layout and then calls its single static helper, which returns the same
 * double for any long, int and ratio.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ketvo10Activity extends Activity {

    public static double ekebgjeu0(long value, int count, double ratio){
        return 0.5585975870818553;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_ketvo10);
        ekebgjeu0(1023145675726167061L, 446173139, 0.7802497271796202);
	}

}
