/*
 * Activity that calls a static key helper, drops its result, then inflates its layout; a second
 * helper is declared beside it but onCreate does not call it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efokot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey("rnjobgv", 0.6795729856070761d, "xnifhwao", -1484458092891238809L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_efokot18);
    }

    /**
     * Returns a fixed long, ignoring both flags and the float.
     */
    public static long resolveTimeout(boolean z, float f, boolean z2) {
        return 7391513068247974932L;
    }

    public static int buildCacheKey(String str, double d, String str2, long j) {
        return -1978700655;
    }
}
