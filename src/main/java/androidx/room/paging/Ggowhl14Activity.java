/*
 * An activity that sets its layout and then passes a fixed string to a static helper whose body is
 * empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggowhl14Activity extends Activity {

    public static void pqegfvhwb0(String text){}    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_ggowhl14);
        pqegfvhwb0("khxlxgx");
	}

}
