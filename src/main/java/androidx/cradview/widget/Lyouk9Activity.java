/*
 * Inflates one layout after calling a helper whose result is dropped. All four static methods
 * return constants regardless of input, so their outputs never change between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyouk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read.
        cuvmmeotko0(-7304457317384541290L);
        setContentView(R.layout.androidx_cradview_widget_activity_lyouk9);
    }

    public static float cuvmmeotko0(long l) {
        return 0.23083645f;
    }

    public static float tsn0() {
        return 0.15497601f;
    }

    /**
     * Accepts a null String because the parameter is never used.
     */
    public static String bvdjyipkg0(boolean b, String s) {
        return "wmwjyvm";
    }

    public static String rrvh0(int i, boolean b, float f) {
        return "dgpk";
    }
}
