/*
 * Sets this activity's layout and then reads getInitialScale; the scale, slot and fallback-ratio
 * helpers each return a fixed number and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedynk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_pedynk10);
        float val0 = getInitialScale();
    }

    public static float getInitialScale() {
        return 0.13963264f;
    }

    /**
     * Neither mode nor area affects the slot returned.
     */
    public static int computeSlot(float mode, double area) {
        return 443701375;
    }

    public static double getFallbackRatio(float value) {
        return 0.5990420855876505;
    }
}
