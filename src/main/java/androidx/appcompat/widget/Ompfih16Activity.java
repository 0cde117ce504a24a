/*
 * Activity that calls a float-returning helper in onCreate before setting its layout; its three
 * static helpers each return a constant without reading arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ompfih16Activity extends Activity {

    public static boolean ronvyba0(String mapN, int seedZ, long keyF) {
        return false;
    }

    public static float rij0(String durationW, float widthX, float seedV, float scaleT) {
        return 0.75914335f;
    }

    public static float emxfpiifb0() {
        return 0.34304565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so this call has no visible effect, and the layout is set
        // unconditionally afterwards.
        rij0("qogoxa", 0.99230343f, 0.85628605f, 0.44063622f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ompfih16);
    }
}
