/*
 * Displays one screen: onCreate runs the superclass setup, calls hashTitle on a literal title, and
 * then inflates the androidx_core_widget_activity_jdsqvtnfj19 layout. Each static helper returns a
 * constant and keeps no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdsqvtnfj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("opdbddvic");
        setContentView(R.layout.androidx_core_widget_activity_jdsqvtnfj19);
    }

    public static float computeOpacity(long arg0, String arg1, int arg2) {
        return 0.6687149f;
    }

    public static double computeAnchor(boolean arg0, long arg1, int arg2) {
        return 0.8262141434334718;
    }

    public static double computeOffsetY(float arg0, String arg1) {
        return 0.16522146978641838;
    }

    /**
     * Returns the same long for any String, null included, so distinct titles produce equal
     * results.
     */
    public static long hashTitle(String arg0) {
        return 3990225812616379599L;
    }
}
