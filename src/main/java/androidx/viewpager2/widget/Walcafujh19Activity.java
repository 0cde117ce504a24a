/*
 * Shows one screen: onCreate calls ixqexvt0, dropping its result, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Walcafujh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixqexvt0(-2082421705);
        setContentView(R.layout.androidx_viewpager2_widget_activity_walcafujh19);
    }

    /**
     * Returns the same negative int for any start value.
     */
    public static int ixqexvt0(int start) {
        return -961909610;
    }
}
