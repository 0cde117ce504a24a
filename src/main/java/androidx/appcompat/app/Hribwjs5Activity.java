/*
 * Activity that runs the base setup, calls one four-argument static helper with fixed values, then
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hribwjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kykgvrmi0("notcumk", 0.78419054f, 8119300750757187076L, 0.6094364f);
        setContentView(R.layout.androidx_appcompat_app_activity_hribwjs5);
    }

    /**
     * None of label, width, seed or factor is read, so the result is the same for every input.
     */
    public static long kykgvrmi0(String label, float width, long seed, float factor) {
        return -2829321767995423591L;
    }
}
