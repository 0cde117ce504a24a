/*
 * Presents one screen: onCreate calls isLocked before inflating its layout, and the other static
 * helpers each return a constant independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrkkfqaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_collection_activity_xrkkfqaj5);
    }


    public static float computeSpeed(boolean active, long value) {
        return 0.46743327f;
    }

    public static float computeHeight(String key, int id) {
        return 0.20286554f;
    }

    public static boolean isActive(float speed, long id) {
        return true;
    }

    public static int computeWeight(float zoom, long index, boolean mode, double delay) {
        return -174394401;
    }

    /**
     * Always false; onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isLocked() {
        return false;
    }
}
