/*
 * Creates the activity after one call to a helper whose long result is fixed and independent of
 * count, ratio and scale.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlbr7Activity extends Activity {

    public static long dqigtlms0(int count, float ratio, float scale) {
        return 8576518391933702329L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqigtlms0(-729043426, 0.8779877f, 0.6674348f);
        setContentView(R.layout.androidx_room_util_activity_gnlbr7);
    }
}
