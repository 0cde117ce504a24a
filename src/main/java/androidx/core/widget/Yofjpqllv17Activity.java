/*
 * Calls an empty helper in onCreate and then inflates the layout. The other static methods return
 * fixed strings or numbers and never read their arguments, so each gives the same result on every
 * call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofjpqllv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing happens before the layout is set.
        ysmo0();
        setContentView(R.layout.androidx_core_widget_activity_yofjpqllv17);
    }

    public static String amnqj0(boolean b, double d) {
        return "feiwywxp";
    }

    public static int wrnm0(float f, boolean b, long l, boolean b2) {
        return 963369275;
    }

    public static String phbmrt0(long l) {
        return "afjeo";
    }

    public static void ysmo0() {
    }

    public static long fgagy0(String s, float f, float f2) {
        return 5657326027773962613L;
    }
}
