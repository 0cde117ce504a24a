/*
 * Displays a layout on creation. Before that it calls one of several helpers, each of which
 * ignores its arguments and returns a fixed boolean, long or double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elupju14Activity extends Activity {

    public static double aun0(boolean enabled, double ratio, boolean visible) {
        return 0.6130070208245816;
    }
    public static long eqilwp0(String text, boolean enabled, boolean visible, String label) {
        return 2606350577149607689L;
    }
    public static boolean qdugcn0(float scale, long time, int count) {
        return false;
    }
    /**
     * Returns false for any time, ratio or text, so null text is accepted without error.
     */
    public static boolean syi0(long time, double ratio, String text) {
        return false;
    }
    public static long wdefqd0(float scale, String text) {
        return 6714917334446610432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, and the call has no side effect on the view set next.
        syi0(-5857830791266525462L, 0.7957014878737537, "txismlpfp");
        setContentView(R.layout.androidx_core_view_activity_elupju14);
    }
}
