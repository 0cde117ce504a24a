/*
 * An Activity that calls getValue, drops the long it returns, and then sets its layout. Its four
 * static helpers keep no state, and each yields a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pclmeih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue();

        setContentView(R.layout.com_bytedance_android_live_base_activity_pclmeih4);
    }

    public static long getValue() {
        return 3371974505416631059L;
    }

    public static String getLabel(boolean flag, long value, int index) {
        return "bmgmb";
    }

    public static int getCount() {
        return 1263909740;
    }

    /**
     * Returns the same float whatever text or flag it receives. A null text raises no exception,
     * since it is never read.
     */
    public static float getScale(String text, boolean flag) {
        return 0.014840066F;
    }
}
