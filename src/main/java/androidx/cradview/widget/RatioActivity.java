/*
 * Activity that inflates its layout and then passes a fixed tag string to computeRatio. The static
 * helpers return constants whatever parameters they get, and applyFlags does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static float computeScale(int level) {
        return 0.34372395f;
    }

    public static double computeRatio(String text) {
        return 0.26184017970615237d;
    }

    public static void applyFlags(boolean enabled, int first, int second) {
    }

    public static int resolveCode(double value, String text, long stamp) {
        return 32445311;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_utptbd1);
        String tag = "pkcdgm";
        // computeRatio ignores its text and returns the same double on every call, so a different
        // tag, or null, gives the same result.
        computeRatio(tag);
    }


}
