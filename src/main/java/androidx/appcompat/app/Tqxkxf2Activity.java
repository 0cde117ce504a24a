/*
 * Activity that runs the base setup, calls a static helper with fixed tag, ratio, level and factor
 * values, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxkxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evuygjvfl0("busrfb", 0.39608926f, 218373087, 0.7481594f);
        setContentView(R.layout.androidx_appcompat_app_activity_tqxkxf2);
    }

    /**
     * Returns false for every level, zero and negative values included.
     */
    public static boolean bsamifas0(int level) {
        return false;
    }

    public static long evuygjvfl0(String tag, float ratio, int level, float factor) {
        return 8464904404797868637L;
    }
}
