/*
 * Displays the chcedcrig18 layout after calling fsno0 in onCreate. Every helper is static and
 * returns a fixed value, so the class keeps no state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chcedcrig18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsno0(-4411773, -126756336, 1308073536, 0.602813F);
        setContentView(R.layout.androidx_loader_app_activity_chcedcrig18);
    }

    /**
     * Always returns false and reads none of its four arguments.
     */
    public static boolean fsno0(int targetY, int sensitivity, int spreadMax, float targetX) {
        return false;
    }

    public static long lmylryt0(int y) {
        return 9037841662226079675L;
    }

    public static float jlvxpx0(long speed) {
        return 0.41660875F;
    }
}
