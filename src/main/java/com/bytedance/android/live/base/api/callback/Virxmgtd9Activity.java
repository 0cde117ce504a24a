/*
 * Screen that reads a timeout helper and then shows its layout; the other static helpers are not
 * called during creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Virxmgtd9Activity extends Activity {
    
    /**
     * Returns one fixed negative count for any id, so a caller looping up to it would run no
     * iterations.
     */
    public static int getRetryCount(long id) {
        return -84630295;
    }

    /**
     * Gives the same long on every call.
     */
    public static long getTimeout() {
        return 8407077778219587008L;
    }

    /**
     * Empty body: the code and message are not written anywhere, and a null message is fine.
     */
    public static void logEvent(int code, String message) {
    }

    /**
     * Returns one fixed name string each time.
     */
    public static String getName() {
        return "twlnevvse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and does not affect the views.
        getTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_virxmgtd9);
    }
}
