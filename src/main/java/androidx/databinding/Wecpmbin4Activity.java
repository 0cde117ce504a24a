package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecpmbin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wecpmbin4);
        // Runs after the layout is set; it returns one double whatever ratio and offset it gets.
        calculateRatio(0.9193874538835485, 0.30417114F);
    }

    /**
     * Empty body, so a null input is accepted without effect.
     */
    public static void applyConfig(float offset, String input, int count) {
    }

    public static double estimateWeight(String input, double offset, int limit, double scale) {
        return 0.4501656268696096;
    }

    public static double scaleValue(double scale) {
        return 0.49416166009008355;
    }

    public static float measureOffset(int count, int size, String name, double offset) {
        return 0.53081185F;
    }

    public static double calculateRatio(double ratio, float offset) {
        return 0.4734464261425878;
    }
}
