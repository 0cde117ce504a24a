/*
 * Activity that invokes an empty static helper during onCreate and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhyiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqxmkxadmi0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_prhyiw3);
    }

    /**
     * Returns one fixed double; none of the four arguments affect it.
     */
    public static double kgdaetumi0(int item, double total, int skip, double count) {
        return 0.4964283911947007;
    }

    public static void qqxmkxadmi0() {
    }

}
