/*
 * Calls resetState, whose body is empty, and then inflates the layout. The other helpers either do
 * nothing or return fixed values, and none touch shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebapqbc10Activity extends Activity {

    /**
     * Reports false for every size, angle and delay.
     */
    public static boolean testVisibility(double size, float angle, long delay) {
        return false;
    }

    public static void resetState() {}

    public static void updateSpacing(long delay, float height) {}

    public static double readThreshold() {
        return 0.9440619007885419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.androidx_collection_activity_ebapqbc10);

    }
}
