/*
 * Shows one layout after calling a helper that returns false. The other helper has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkmpgxtp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the false result is dropped.
        lrkbdan0(-2001505350, -3543950948099598648L, "wvknjk", false);
        setContentView(R.layout.androidx_cradview_widget_activity_qkmpgxtp15);
    }

    public static boolean lrkbdan0(int i, long l, String s, boolean b) {
        return false;
    }

    public static void kwhtk0(String s, int i, double d, double d2) {
    }
}
