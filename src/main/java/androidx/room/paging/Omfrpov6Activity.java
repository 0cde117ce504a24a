/*
 * An activity that passes a fixed ratio and string to a helper returning a constant string, then
 * sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfrpov6Activity extends Activity {

    public static String dtghroood0(double ratio, String text){
        return "otflasr";
    }

    public static float vcmro0(int count){
        return 0.48535228F;
    }

    /**
     * The body is empty, so the four numeric arguments have no effect.
     */
    public static void yjcbv0(int count, int index, long value, int size){}    

    /**
     * Returns one fixed float for any inputs.
     */
    public static float cgafsrt0(long value, int count, double ratio){
        return 0.28352028F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        dtghroood0(0.19515215263194774, "qqkcs");
		setContentView(R.layout.androidx_room_paging_activity_omfrpov6);
	}

}
