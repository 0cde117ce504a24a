/*
 * Activity that calls a static helper during creation and then shows its own layout. Both helpers
 * ignore their arguments and return constants, so the screen does not depend on them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awmim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 参数超过2个的方法
        resolveStatusCode(0.8894268f, 0.7305722893556439, 1136551563);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_awmim8);
    }

    public static int resolveFlagCode(float scale, float weight, double ratio, boolean enabled) {
        return 1909106844;
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int resolveStatusCode(float scale, double ratio, int code) {
        return -1894627673;
    }


}
