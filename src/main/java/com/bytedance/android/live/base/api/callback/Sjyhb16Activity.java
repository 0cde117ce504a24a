/*
 * Screen that reads an average helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjyhb16Activity extends Activity {
    
    /**
     * Returns the same double on every call; it has no input and reads no data set.
     */
    public static double getAverage() {
        return 0.13051923466217963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and touches no views.
        getAverage();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sjyhb16);
    }
}
