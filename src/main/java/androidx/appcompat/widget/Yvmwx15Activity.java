/*
 * Activity that calls a string-returning helper during creation and then sets its layout; both
 * static helpers ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvmwx15Activity extends Activity {

    /**
     * Returns the same string regardless of input; the local sizeG only holds that constant.
     */
    public static String ndruw0(boolean threshold, float configZ, String mappingX, long accountA) {
        String sizeG = "tthqgjyfas";
        return sizeG;
    }

    /**
     * Returns true for every windowC, null included.
     */
    public static boolean vqhfyrywk0(String windowC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndruw0(true, 0.3135218f, "stvmmuf", 2039423725852854835L);
        setContentView(R.layout.androidx_appcompat_widget_activity_yvmwx15);
    }
}
