/*
 * Reads an angle from getAngle before setting the layout; the label, speed and angle helpers
 * return constants, and logMessage has an empty body, so nothing is printed or stored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fstgjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val0 = getAngle();
        
        setContentView(R.layout.androidx_customview_widget_activity_fstgjb4);
    }

    public static String getLabel(long otherArgs, int description) {
        return "lbkwkp";
    }

    public static void logMessage(float offset, String type, double weight, String callback) {
        // No need to do anything
    }

    /**
     * The same speed is returned for any threshold, depth, type or keyword, including a null
     * keyword.
     */
    public static float getSpeed(int threshold, long depth, boolean type, String keyword) {
        return 0.41701853f;
    }

    public static double getAngle() {
        return 0.8562621589764087;
    }
}
