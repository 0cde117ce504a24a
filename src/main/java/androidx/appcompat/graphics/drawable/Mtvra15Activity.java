/*
 * Only inflates one layout when created; the static helper returns the same double for any string,
 * null included, and onCreate does not call it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvra15Activity extends Activity {
    public static double computeDoubleFromString(String str) {
        return 0.6697537890767334d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mtvra15);
    }
}
