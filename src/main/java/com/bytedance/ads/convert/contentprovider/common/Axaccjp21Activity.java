/*
 * Activity that shows one fixed layout when created; before inflating it, onCreate calls an empty
 * static hook with a constant flag.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axaccjp21Activity extends Activity {
    /**
     * Empty body, so the flags argument is ignored and the call changes no state.
     */
    public static void initConfig(int flags) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(-1427873928);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_axaccjp21);
    }
}
