/*
 * Activity that sets its layout in onCreate once a static helper has run; the helpers return
 * constants or do nothing, ignoring their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engbjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // leienmp0 returns false for any string and limit, and its result is not kept.
        leienmp0("xwmfx", 0.5927502996608739);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_engbjk8);
    }

    public static void hfe0(int tag, float level, String prefix, boolean enabled) {
    }

    public static float kgnyau0(float x1, float y1, int x2, long y2) {
        return 0.8710696f;
    }

    public static boolean leienmp0(String value, double limit) {
        return false;
    }

}
