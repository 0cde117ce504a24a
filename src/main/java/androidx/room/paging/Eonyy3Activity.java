/*
 * An activity that calls one constant-returning helper with a fixed long and string, then sets its
 * layout. None of its static helpers read their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eonyy3Activity extends Activity {

    public static String jvvhnupre0(int count, long value, int index){
        return "peg";
    }

    public static long rpjbrd0(long value, int count, boolean flag){
        return -4616001632507449484L;
    }

    /**
     * Gives the same float for any value or text, so a null text is accepted.
     */
    public static float crckcfcr0(long value, String text){
        return 0.67606664F;
    }

    public static boolean agltjwqe0(){
        return false;
    }

    public static long iqlylfvf0(float scale, boolean flag){
        return -4786225412056201550L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        crckcfcr0(7903327020042793096L, "qmnfw");
		setContentView(R.layout.androidx_room_paging_activity_eonyy3);
	}

}
