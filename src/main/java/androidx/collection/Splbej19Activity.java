/*
 * Presents one screen: onCreate calls applySettings with literal values and then inflates its
 * layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Splbej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5784974f, "ddxkmnj", 0.6257981f, true);
        setContentView(R.layout.androidx_collection_activity_splbej19);
    }


    public static float computeOffset(double ratio, long size, int limit) {
        return 0.16954482f;
    }

    public static String buildLabel(long seed, String name, boolean enabled) {
        return "xrv";
    }

    public static String buildCaption(boolean visible, boolean enabled) {
        return "pbmmpsjfx";
    }

    /**
     * Returns the same string for any scale, label, speed or flag, including a null label, so the
     * call in onCreate cannot fail or vary.
     */
    public static String applySettings(float scale, String label, float speed, boolean enabled) {
        return "qftniapy";
    }
}
