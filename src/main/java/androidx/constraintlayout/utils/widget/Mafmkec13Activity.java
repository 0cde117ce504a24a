/*
 * Shows its own layout after one helper call. Each static method ignores its parameters and either
 * returns a fixed long, returns true or does nothing, so the methods share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafmkec13Activity extends Activity {
    public static void applyFloatDouble(float handle, double timeoutMs) {
    }

    public static long computeLabelLong(String handle, float timestamp) {
        return 6130055219024376654L;
    }

    public static boolean checkIntLabel(int token, String username, float label) {
        return true;
    }

    public static void applyFloatLongFloat(float fileName, long deviceId, float expiry) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the method has no side effect, so removing or moving
        // this call leaves the screen unchanged.
        computeLabelLong("bivhflrhk", 0.52453846f);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mafmkec13);
    }
}
