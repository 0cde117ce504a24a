/*
 * An activity that calls a float helper with fixed arguments before setting its layout. Both
 * helpers return constant floats.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfogt0Activity extends Activity {

    /**
     * The ratio, value and count are never read.
     */
    public static float dlusabto0(double ratio, long value, int count){
        return 0.47634405F;
    }

    public static float mqraptp0(double ratio, float scale, double factor){
        return 0.5719002F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        dlusabto0(0.29503301753628375, -406575230597781582L, 1748991756);
		setContentView(R.layout.androidx_room_paging_activity_qfogt0);
	}

}
