/*
 * Screen that calls encodeId, discards the constant it returns and sets its layout. encodeId,
 * defaultName and formatKey each return one fixed value, so different inputs cannot give different
 * ids or keys.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhtidqig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeId(1900390104);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fhtidqig18);
    }

    public static long encodeId(int code) {
        return 6714614863741439164L;
    }

    public static String defaultName() {
        return "cntscbwrql";
    }

    public static String formatKey(float first, float second, long seed, String tag) {
        return "rvt";
    }
}
