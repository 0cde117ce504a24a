/*
 * Screen that runs an empty static method during creation and then inflates its layout. One other
 * helper is empty as well, and the rest return a fixed double or int whatever they are passed, so
 * no call here alters any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htutm6Activity extends Activity {

    public static void txga0(String text, String otherText, long longValue, float floatValue) {
    }

    public static double xgtv0(boolean flag, double doubleValue, String text) {
        return 0.6621547991119527;
    }

    public static int hintpkoga0() {
        return 862121395;
    }

    public static void vhguohvl0() {
    }

    public static double kuq0(float floatValue) {
        return 0.734546149537503;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htutm6Activity.vhguohvl0();
        setContentView(R.layout.androidx_core_internal_view_activity_htutm6);
    }
}
