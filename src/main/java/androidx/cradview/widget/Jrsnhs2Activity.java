/*
 * Calls one empty static method and then inflates its layout. The other two helpers take no input
 * and return fixed doubles.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrsnhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // covwpj0 has an empty body, so the long, String and float literals have no effect.
        covwpj0(-2120103589935830183L, "bvfl", 0.11338079f);
        setContentView(R.layout.androidx_cradview_widget_activity_jrsnhs2);
    }

    public static void covwpj0(long l, String s, float f) {
    }

    public static double bdwkanhtew0() {
        return 0.2926976406718852d;
    }

    public static double kesnabfclg0() {
        return 0.5063773243453775d;
    }
}
