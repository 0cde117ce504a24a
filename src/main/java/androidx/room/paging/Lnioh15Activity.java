/*
 * An activity that sets its layout and then calls a no-argument helper that returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnioh15Activity extends Activity {

    /**
     * Returns the same int for any text, including null.
     */
    public static int lxhxv0(String text){
        return 1586326803;
    }

    public static float yotknihuqv0(boolean flag, float scale, int count, double ratio){
        return 0.87739205F;
    }

    public static int nwkxtty0(){
        return -1407059959;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_lnioh15);
        nwkxtty0();
	}

}
