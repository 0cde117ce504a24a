/*
 * An Activity whose onCreate only inflates its layout, calling none of the five static methods;
 * each of those returns a constant and ignores every argument, so none of them depends on call
 * order or shared state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcflbfrgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gcflbfrgk5);
    }

    public static double joshatdg0() {
        return 0.3956407943682221;
    }

    public static float okslnrrej0(boolean flag, int count, long number, int otherCount) {
        return 0.8914838f;
    }

    public static int mwc0(boolean flag, String text, long number) {
        return 75444996;
    }

    public static float egfjlr0(int count, int otherCount, boolean flag, long number) {
        return 0.68367106f;
    }

    /**
     * Same string for any input.
     */
    public static String dyhqhpul0(long number, String text, boolean flag) {
        return "fpkshg";
    }
}
