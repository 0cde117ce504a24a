/*
 * On creation it calls a static helper that returns a constant int, then sets the activity's
 * layout, and neither helper reads its inputs or any shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faagpv16Activity extends Activity {

    public static int pmxwpupdam0() {
        return 587669398;
    }

    public static int nmpc0(double value, float ratio, long id) {
        return 510437861;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmpc0(0.5055533323457333, 0.08897364f, 5155948197060933564L);
        setContentView(R.layout.androidx_room_util_activity_faagpv16);
    }
}
