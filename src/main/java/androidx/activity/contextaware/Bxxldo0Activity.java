/*
 * Android screen that inflates its layout in onCreate and only afterwards calls calculateRatio,
 * whose result is a fixed float independent of its two arguments and is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxldo0Activity extends Activity {

    public static float calculateRatio(double countVisiblePrimary, long counter) {
        return 0.8169614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bxxldo0);
        Bxxldo0Activity.calculateRatio(0.5667122342529359, -7882227696132125821L);
    }
}
