/*
 * Calls a helper that returns false and then inflates its layout. Both static methods return false
 * for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pihcdrsfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        hsdnpqtjnr0();
        setContentView(R.layout.androidx_cradview_widget_activity_pihcdrsfi6);
    }

    public static boolean hsdnpqtjnr0() {
        return false;
    }

    public static boolean ogwulg0(double d, long l) {
        return false;
    }
}
