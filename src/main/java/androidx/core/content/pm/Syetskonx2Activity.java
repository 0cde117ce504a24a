/*
 * An Activity that calls dqknnjbkmc0 and then inflates its layout; the three static helpers either
 * do nothing or return a fixed value, reading none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syetskonx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqknnjbkmc0();
        setContentView(R.layout.androidx_core_content_pm_activity_syetskonx2);
    }

    public static void eidwtjalt0(long number, boolean flag, String text) {
    }

    public static int moajxy0(long number, int count, float value) {
        return -1812450512;
    }

    public static float dqknnjbkmc0() {
        return 0.01354146f;
    }
}
