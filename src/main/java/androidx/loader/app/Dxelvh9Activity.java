/*
 * Displays the dxelvh9 layout and then calls vayed0, which returns true for either argument value.
 * The remaining static helpers each return one fixed number and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxelvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dxelvh9);
        vayed0(true);
    }

    public static boolean vayed0(boolean startX) {
        return true;
    }

    public static double tqjunmj0() {
        return 0.5503338113633197;
    }

    public static float ikppds0(String message, String label, long spreadMin) {
        return 0.05842322F;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double xapeyi0(long threshold, float startX, float multiplier, String label) {
        return 0.12312869159654061;
    }
}
