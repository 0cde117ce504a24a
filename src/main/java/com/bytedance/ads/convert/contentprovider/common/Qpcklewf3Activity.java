/*
 * Activity that computes a token from two constants, drops it, then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcklewf3Activity extends Activity {
    /**
     * No hashing or arithmetic is done on id and count; the same long comes back for any pair.
     */
    public static long computeToken(long id, int count) {
        return 263304581473247197L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4650753356860475239L, 647232682);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qpcklewf3);
    }
}
