/*
 * An activity that calls a no-argument float helper before setting its layout. The other helpers
 * return fixed floats or do nothing, whatever the inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulgkgp1Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void ihhsdlv0(boolean flag, float scale){}    

    public static float cweytmom0(String text, int count){
        return 0.3618195F;
    }

    public static float bskc0(float scale, boolean flag, long value, int count){
        return 0.12806022F;
    }

    public static float lbaorth0(double ratio){
        return 0.5805651F;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static float hfduatgd0(){
        return 0.18934995F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hfduatgd0();
		setContentView(R.layout.androidx_room_paging_activity_ulgkgp1);
	}

}
