/*
 * Calls buildPath with a fixed negative id before inflating its layout and drops the returned
 * string. buildPath returns the same constant for any id.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvcdaes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-6440062355816527895L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tsvcdaes9);
    }

    public static String buildPath(long id) {
        return "rey";
    }
}
