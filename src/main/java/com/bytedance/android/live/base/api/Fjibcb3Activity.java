/*
 * An Activity that sets its layout and then calls the static update with two doubles. getCount and
 * getIndex return fixed ints and read none of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjibcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fjibcb3);
        update(0.9926364678344808,0.19380508741989588D);
    }

    public static int getCount(long first,long second) {
        return -1623348724;
    }

    public static int getIndex(float scale,double ratio) {
        return -4042031;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on the activity.
     */
    public static void update(double first,double second) {
    }
}
