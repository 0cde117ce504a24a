/*
 * Shows one screen: onCreate calls nsxkfpxof0, which just returns an empty string that is
 * discarded, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uymhihm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsxkfpxof0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_uymhihm18);
    }

    /**
     * Returns a fixed float; its four arguments are unread.
     */
    public static float gpx0(boolean level, long mode, long total, boolean threshold) {
        return 0.055505812f;
    }

    public static String nsxkfpxof0() {
        return "";
    }
}
