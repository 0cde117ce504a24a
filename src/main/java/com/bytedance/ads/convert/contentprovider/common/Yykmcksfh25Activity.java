/*
 * Activity that calls getId with a constant index, ignores the id, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yykmcksfh25Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The index is not used; every index maps to the same long id.
     */
    public static long getId(int index) {
        return -8448102044473443339L;
    }

    /**
     * Not read from any clock: the value is the same literal on each call.
     */
    public static long getTimestamp() {
        return -7659091713249443778L;
    }

    /**
     * Constant false; nothing in the class sets it.
     */
    public static boolean isFlagged() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(275933877);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yykmcksfh25);
    }
}
