package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyohlrysc11Activity extends Activity {
    public static float computeScale(double value) {
        return 0.4868921F;
    }

    public static double computeOffset(float ratio, int count) {
        return 0.6013514802138735;
    }

    public static String buildName(int first, int second, int third) {
        return "ydmwo";
    }

    public static String buildCode(double first, double second, long stamp, double third) {
        return "uqxyiypj";
    }

    /**
     * The body is empty, so calling it with any arguments leaves all state unchanged.
     */
    public static void resetLayout(double scale, boolean flag, double other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        computeOffset(0.47368193F, -2057398020);
        setContentView(R.layout.androidx_core_graphics_activity_fyohlrysc11);
    }
}
