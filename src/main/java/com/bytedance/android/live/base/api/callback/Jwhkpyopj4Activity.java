/*
 * Screen that calls an opacity helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwhkpyopj4Activity extends Activity {
    
    /**
     * The body is empty; alpha is not range-checked and is not applied to the window or to any
     * view.
     */
    public static void setOpacity(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since nothing is applied, the layout opacity is left as is.
        setOpacity(0.43470508F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jwhkpyopj4);
    }
}
