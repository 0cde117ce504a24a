/*
 * Screen that inflates its layout in onCreate after calling isReady and ignoring the result.
 * isReady returns true for any input and resetState has an empty body, so neither affects the
 * screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqlt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate the setContentView below.
        isReady("fki", true, -6648539313029978558L, -9212500485781949056L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dcqlt21);
    }

    public static void resetState(long seed, double ratio) {
    }

    public static boolean isReady(String tag, boolean flag, long first, long second) {
        return true;
    }
}
