/*
 * Inflates the layout and then calls fetchTimestamp, whose long result is dropped. It returns the
 * same negative value whatever flag, delta and strict are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FetchTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_snjxqmy16);

        fetchTimestamp(true, 4967856293982655162L, false);
    }

    /**
     * No clock is read; the value is a literal.
     */
    public static long fetchTimestamp(boolean flag, long delta, boolean strict) {
        return -7058960164735214724L;
    }
}
