/*
 * Activity that calls a constant-returning static helper on creation and then sets its layout; the
 * second helper, which returns a fixed string, is not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqtqahxa11Activity extends Activity {

    /**
     * Returns the same double for every key, nodeH, commandQ and count, so a null commandQ is
     * accepted.
     */
    public static double dwthes0(boolean key, double nodeH, String commandQ, int count) {
        return 0.8148291601962524;
    }

    public static String gvomjr0(int sessionF, double accountG, long entryV, boolean sessionQ) {
        String profileQ = "rrtfsup";
        return profileQ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dwthes0(true, 0.020179967085037998, "xsctlnuuc", 1096187287);
        setContentView(R.layout.androidx_appcompat_widget_activity_xhqtqahxa11);
    }
}
