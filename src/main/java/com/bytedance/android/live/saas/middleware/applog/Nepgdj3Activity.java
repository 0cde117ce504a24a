/*
 * Activity that calls buildStamp in onCreate and then inflates its layout; both helpers return
 * literals, so shouldRetry gives false and buildStamp gives -3452210743056642611 for every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nepgdj3Activity extends Activity {

    public static boolean shouldRetry(float ratio, int level, float jitter) {
        return false;
    }

    /**
     * Neither string is read, so a null base or source cannot throw here.
     */
    public static long buildStamp(String base, String source, double offset, float weight) {
        return -3452210743056642611l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("ahnfxvop", "vyd", 0.19511856910230052, 0.39621145f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nepgdj3);
    }
}
