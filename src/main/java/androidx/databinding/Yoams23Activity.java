package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoams23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.680471106152934, 0.11668537688815728);
        setContentView(R.layout.androidx_databinding_activity_yoams23);
    }

    public static double computeBonus(String ratio, long limit, double input) {
        return 0.06597675924878066;
    }

    /**
     * Returns the same negative long for any name, weight or size.
     */
    public static long countSteps(boolean name, int weight, double size) {
        return -1495453873339213042L;
    }

    public static boolean checkThreshold(double bonus, double ratio) {
        return true;
    }
}
