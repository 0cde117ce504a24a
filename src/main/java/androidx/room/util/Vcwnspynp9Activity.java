/*
 * Calls a helper that returns a fixed negative int for any ratio, then sets the activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcwnspynp9Activity extends Activity {

    public static int qlqarb0(float ratio) {
        return -217106620;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlqarb0(0.38864607f);
        setContentView(R.layout.androidx_room_util_activity_vcwnspynp9);
    }
}
