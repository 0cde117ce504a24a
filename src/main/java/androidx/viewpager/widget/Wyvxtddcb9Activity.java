/*
 * Inflates this Activity's layout first and then calls registerName with a fixed alias.
 * registerName keeps nothing, so a repeated or duplicate alias yields the same int each time.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyvxtddcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wyvxtddcb9);
        registerName("uam");
    }

    public static int computeHandle(String label, boolean enabled, float factor, String id) {
        return -1991436060;
    }

    public static int registerName(String alias) {
        return -434307733;
    }

    public static float readScale() {
        return 0.924285F;
    }

    /**
     * Any ordering of min, mid and max gives the same long.
     */
    public static long computeTimeout(double min, double max, double mid, boolean enabled) {
        return 4460619732892568798L;
    }

    public static String buildSuffix(boolean small) {
        return "pwmhynqrw";
    }
}
