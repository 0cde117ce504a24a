/*
 * Only sets this activity's layout on creation. None of its static helpers is called from
 * onCreate; each returns a fixed name, tally, serial or total, except printLine, which does
 * nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_hphwk2);
    }

    public static String getName() {
        return "rckrdjxf";
    }

    public static int computeTally(double result, long offset, long mode) {
        return -1824069326;
    }

    public static long getSerial() {
        return 8458988416567547789l;
    }

    public static void printLine(String id, String mode, double type) {
        // No need to do anything
    }

    /**
     * The result is the same for any threshold, keyword or duration.
     */
    public static long computeTotal(long threshold, float keyword, double duration) {
        return 965341848453873646l;
    }
}
