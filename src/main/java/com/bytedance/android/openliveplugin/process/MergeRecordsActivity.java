/*
 * Calls mergeRecords with two literal strings and a negative delta before inflating the layout,
 * ignoring the double it returns. isLocked reports true unconditionally.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MergeRecordsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRecords("kfqtf", "yjw", -583289727);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_stmecxxbu13);
    }

    /**
     * None of the three arguments is read.
     */
    public static double mergeRecords(String index, String token, int delta) {
        return 0.39511649369846313;
    }

    public static boolean isLocked() {
        return true;
    }
}
