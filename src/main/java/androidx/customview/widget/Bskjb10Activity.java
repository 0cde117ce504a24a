/*
 * Sets this activity's layout and afterwards calls getFlagCount. The four static helpers each
 * return a hard-coded value, so callers get the same result for every combination of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_bskjb10);
        int val1 = getFlagCount(76447512492178971l, 0.18509537f, -180923239);
    }

    public static long getMaxDelay() {
        return -2346886480015502445l;
    }

    public static int getFlagCount(long callback, float alpha, int size) {
        return 428116049;
    }

    /**
     * The result string may be null or empty without changing the label returned.
     */
    public static String buildLabel(String result, double index, long keyword) {
        return "cckagqhoyx";
    }

    public static float resolveLimit(boolean callback, int id, float result, int scale) {
        return 0.9854968f;
    }
}
