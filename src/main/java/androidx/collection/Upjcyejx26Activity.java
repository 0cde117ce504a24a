/*
 * Presents one screen: onCreate calls computeRate with literal values before inflating its layout.
 * The remaining static helpers either return a fixed value or, like resetLevel, do nothing, and
 * none keeps shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjcyejx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1725768483610606593L, "knyknbqfq", "mwwytfx");
        setContentView(R.layout.androidx_collection_activity_upjcyejx26);
    }


    public static boolean isEnabled() {
        return true;
    }

    public static long readId() {
        return 8514634064913869498L;
    }

    public static void resetLevel(int ratio, double factor) {
    }

    /**
     * Yields the same double for any mode, key or id.
     */
    public static double computeRate(long mode, String key, String id) {
        return 0.45762077975586846;
    }

    public static String readName() {
        return "qbxcswi";
    }
}
