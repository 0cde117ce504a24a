/*
 * Activity that passes a string to an empty static method during onCreate and then sets its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyvmb10Activity extends Activity {

    public static void dmhyacww0(int mappingQ, double styleU) {
    }

    /**
     * Does nothing with locationO, so a null argument would also be accepted without error.
     */
    public static void pxovbaiwp0(String locationO) {
    }

    /**
     * Returns one fixed int whatever depth is given.
     */
    public static int vmp0(double depthB) {
        return 2071260066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pxovbaiwp0("bqir");
        setContentView(R.layout.androidx_appcompat_widget_activity_tyvmb10);
    }
}
