/*
 * An activity that sets its layout and then calls a boolean helper that returns true for any long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdyvh2Activity extends Activity {

    public static boolean orsdixbi0(long value){
        return true;
    }

    /**
     * Returns a fixed negative int regardless of count.
     */
    public static int etppvbkugr0(int count){
        return -1990385245;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float jrjpq0(){
        return 0.67326474F;
    }

    public static float ywoqqq0(){
        return 0.3700211F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_fdyvh2);
        orsdixbi0(3103610750452235977L);
	}

}
