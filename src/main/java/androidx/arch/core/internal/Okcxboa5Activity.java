/*
 * Activity that calls the empty static gmnpy0 before setting its layout, so the content view is
 * onCreate's only visible effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcxboa5Activity extends Activity {

    public static void gmnpy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okcxboa5Activity.gmnpy0();
        setContentView(R.layout.androidx_arch_core_internal_activity_okcxboa5);
    }
}
