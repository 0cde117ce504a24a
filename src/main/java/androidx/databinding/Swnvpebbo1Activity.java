/*
 * Shows one fixed layout when the activity starts; its two static helpers return constants
 * whatever arguments they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swnvpebbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1388054480);
        setContentView(R.layout.androidx_databinding_activity_swnvpebbo1);
    }

    /**
     * Returns the same float for any limit, including negative ones like the value onCreate
     * passes.
     */
    public static float computeScale(int limit) {
        return 0.96216166F;
    }

    public static boolean checkEnabled(String flag) {
        return false;
    }
}
