/*
 * Plain activity that, on creation, calls one static helper and then shows its own layout; none of
 * the four static helpers reads its arguments or touches shared state, and each returns a fixed
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atipedb20Activity extends Activity {

    public static String dcwmujta0(double latitude) {
        return "uwxjdyhlqo";
    }

    public static float oyiknn0(String path, String tag) {
        return 0.25395906f;
    }

    public static int pkqlsp0(int valueB, double ratio, long seedD, double baseRatio) {
        int checksum = -1001746789;
        return checksum;
    }

    public static double uadklmlkj0(String tag, float multiplier, double ratio) {
        return 0.8934386549634018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's constant result is dropped, so this call leaves no effect before the layout
        // is set.
        uadklmlkj0("smhwdq", 0.87388116f, 0.5946884977150857);
        setContentView(R.layout.androidx_appcompat_widget_activity_atipedb20);
    }
}
