/*
 * Presents one screen: onCreate passes fixed coordinates, an angle and a flag to applyStyle, then
 * inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcywdvgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.9577216f, 0.6249251f, 0.40105355f, false);
        setContentView(R.layout.androidx_collection_activity_tcywdvgq8);
    }


    public static float readColor(String key, double factor, String label, boolean active) {
        return 0.5665673f;
    }

    public static double readDelay() {
        return 0.5121370789222494;
    }

    public static long readTimestamp(int count, String id, float scale) {
        return 8510843670734847994L;
    }

    public static double readThreshold() {
        return 0.7163833298684261;
    }

    /**
     * Ignores all four arguments and returns one int constant, so the call made before
     * setContentView leaves no state behind and the layout does not depend on it.
     */
    public static int applyStyle(float x, float y, float angle, boolean selected) {
        return 1999109191;
    }
}
