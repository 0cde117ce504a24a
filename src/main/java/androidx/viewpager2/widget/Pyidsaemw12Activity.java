/*
 * Shows one screen: onCreate runs a static helper whose result is dropped, then inflates its
 * layout; both static helpers ignore their arguments and return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyidsaemw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlmieeo0(-1910352388);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pyidsaemw12);
    }

    public static float jfysteji0(float start, float target) {
        return 0.5676081f;
    }

    public static double dlmieeo0(int level) {
        return 0.17089421921945025d;
    }
}
