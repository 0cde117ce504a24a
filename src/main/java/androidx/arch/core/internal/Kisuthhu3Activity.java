/*
 * Activity that sets its layout first and only then calls exvljqq0, discarding its fixed float
 * result; both static helpers ignore their arguments and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kisuthhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kisuthhu3);
        Kisuthhu3Activity.exvljqq0(-1016830711692344426L, -7450870997980684025L, 0.8353955379303635, 2029360639);
    }

    public static float exvljqq0(long start, long end, double factor, int count) {
        return 0.0061697364f;
    }

    public static int lkadqar0(long start, float factor, int count, long end) {
        return 861360195;
    }
}
