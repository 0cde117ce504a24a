/*
 * Shows one screen whose onCreate calls soktxyqe0 with literals and discards its int result before
 * inflating the layout; the other helpers either return constants or have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vihwx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soktxyqe0(true, 0.568914300514744d, 0.42279428f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vihwx16);
    }

    public static void ysdsusx0() {
    }

    public static int soktxyqe0(boolean score, double ratio, float size) {
        return 97901443;
    }

    public static boolean xpuksghi0(int level, boolean limit) {
        return true;
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void ehfv0(boolean count, double level, int error, int total) {
    }
}
