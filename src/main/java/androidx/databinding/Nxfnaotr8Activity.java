/*
 * Activity that calls buildHint and discards the string before inflating its layout. The helpers
 * that return values yield literals, and clearCache has an empty body, since the class holds no
 * cache or field to clear.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxfnaotr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.7103981f, -422420038, 0.6159696955027381, false);
        setContentView(R.layout.androidx_databinding_activity_nxfnaotr8);
    }

    /**
     * The key does not depend on the double or the string.
     */
    public static long computeKey(double campuslock, String emouniverse) {
        long bronzeadd = -487627600384113409L;
        return bronzeadd;
    }

    public static void clearCache() {
    }

    public static String buildHint(float exploresearch, int coppercompact, double stridemail, boolean povfiber) {
        String solidphysical = "rtgupydfv";
        return solidphysical;
    }
}
