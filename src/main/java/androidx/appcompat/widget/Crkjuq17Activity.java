/*
 * On creation this activity calls one static check that always returns false, then sets its
 * layout; the second helper has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crkjuq17Activity extends Activity {

    public static boolean ahb0(double timestampJ, String title) {
        boolean processedC = false;
        return processedC;
    }

    public static void gucxeqmm0(double code, double offsetZ, double inputE, double avgE) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not examined, so the layout is set unconditionally.
        ahb0(0.816009215291212, "ugm");
        setContentView(R.layout.androidx_appcompat_widget_activity_crkjuq17);
    }
}
