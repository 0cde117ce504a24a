/*
 * An activity that calls deriveId with a literal double, discards the long and then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wothtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveId(0.09272084370069877d);
        setContentView(R.layout.androidx_core_text_util_activity_wothtf1);
    }

    /**
     * Nothing is derived from the double; the same long is returned each time.
     */
    public static long deriveId(double d) {
        return 8688421349307771243L;
    }
}
