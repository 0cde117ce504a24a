package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btxnmt16Activity extends Activity {
    public static String describeMode(boolean flag) {
        return "yadp";
    }

    public static boolean applyConfig(int code, String label, float ratio, long stamp) {
        return true;
    }

    public static double measureRatio(String first, String second, boolean flag) {
        return 0.7924133909016855;
    }

    public static double computeWeight(boolean flag, float ratio, double scale, int count) {
        return 0.7042575732986425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig always returns true and stores nothing, so its arguments have no effect on
        // what is displayed.
        applyConfig(1353078005, "exlbevbv", 0.70150733F, 7172027420256309294L);
        setContentView(R.layout.androidx_core_graphics_activity_btxnmt16);
    }
}
