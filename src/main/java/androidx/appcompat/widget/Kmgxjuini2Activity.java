/*
 * Activity that calls a static predicate returning true for every input before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmgxjuini2Activity extends Activity {

    public static boolean dqmu0(float idG, float intensityR, int currentN, long offsetI) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is ignored, so no branch depends on it and the layout is always set.
        dqmu0(0.894656f, 0.5057315f, 221361421, 8073182391384484370L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kmgxjuini2);
    }
}
