/*
 * An Android screen that requests the next id once on creation, then shows its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuiisfgql2Activity extends Activity {
    /**
     * Reads no counter, so repeated calls return the same long rather than distinct ids.
     */
    public static long nextId() {
        return 1246781194992330977L;
    }

    public static int countItems(float ratio) {
        return 1381572707;
    }

    public static float scoreEntry(int count, String text) {
        return 0.60147387f;
    }

    /**
     * Empty body, so the range values are not stored anywhere.
     */
    public static void updateRange(double amount, double secondAmount, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fuiisfgql2);
    }
}
