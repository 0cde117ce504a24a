/*
 * An activity that calls a no-argument float helper before setting its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfqipy4Activity extends Activity {

    public static float fbtprtcdgn0(){
        return 0.9494871F;
    }

    /**
     * Returns a constant double for every long.
     */
    public static double icrwcbywfp0(long value){
        return 0.5560795805188985;
    }

    /**
     * The body is empty, so it accepts any arguments.
     */
    public static void ahroy0(float scale, String text, int count){}    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fbtprtcdgn0();
		setContentView(R.layout.androidx_room_paging_activity_nfqipy4);
	}

}
