/*
 * An activity that calls a helper returning true for any input, then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbvypiktm7Activity extends Activity {

    public static boolean ynyphwqrg0(double ratio, int count, double factor){
        return true;
    }

    /**
     * Returns a fixed negative int, and a null text is accepted since it is never read.
     */
    public static int auvtcrggmt0(float scale, String text, float weight, boolean flag){
        return -1908023921;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ynyphwqrg0(0.6477111813312736, 767134806, 0.5279663211836488);
		setContentView(R.layout.androidx_room_paging_activity_jbvypiktm7);
	}

}
