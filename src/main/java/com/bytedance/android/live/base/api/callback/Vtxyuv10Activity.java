/*
 * Screen that reads a margin helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxyuv10Activity extends Activity {
    
    /**
     * Returns the same float on every call; it is not applied to any view.
     */
    public static float getMargin() {
        return 0.626955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and changes no state.
        getMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vtxyuv10);
    }
}
