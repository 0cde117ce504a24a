/*
 * Activity that sets its layout in onCreate and then calls loadLevel; the four static helpers
 * return literals and read none of their arguments or any stored data.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiegrgq2Activity extends Activity {

    public static long hashTag(String label, boolean choice, double base) {
        return -6246140394274497383l;
    }

    public static double readScore(String seed, int level) {
        return 0.7579642255615013;
    }

    /**
     * No lookup by name happens; any name, null included, gives 0.37513276414226415.
     */
    public static double loadLevel(String name) {
        return 0.37513276414226415;
    }

    public static int computeBucket(float scale, float ratio, int threshold) {
        return 980933837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wiegrgq2);
        loadLevel("edxyowxtej");
    }
}
