/*
 * Activity that inflates its own layout in onCreate after the base setup; its static helpers
 * return fixed constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Advfgvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and pxlh0 ignores all three arguments, so this call has
        // no effect on the layout that follows.
        pxlh0(0.5193949106346814, 0.5284909509539818, "ifraxhiay");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_advfgvl4);
    }

    public static double kyc0() {
        return 0.9793599598557835;
    }

    public static long pxlh0(double scale, double offset, String label) {
        return 5862632554867457218L;
    }

}
