/*
 * An Android activity whose onCreate runs the platform setup, calls describeMode, discards its
 * result, and then inflates its layout. The three static helpers ignore their arguments and return
 * fixed values, so no state passes between them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfbswb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode only returns a constant string, so running it before setContentView has no
        // effect on the layout.
        describeMode(false, true, 0.3764381362657033);
        setContentView(R.layout.androidx_customview_widget_activity_qfbswb12);
    }

    public static String describeMode(boolean futureasync, boolean installed, double deviceobject) {
        String concrete = "onhiuabs";
        return concrete;
    }

    public static long defaultSeed() {
        long registered = -4931098365641041215L;
        return registered;
    }

    /**
     * checkFlag returns true for any arguments, including a null string.
     */
    public static boolean checkFlag(boolean masterselect, String networkliver, double connectiondamper) {
        return true;
    }
}
