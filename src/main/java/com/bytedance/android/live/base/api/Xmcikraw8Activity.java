/*
 * An Activity that calls getLabel with a string and three longs, ignores the string it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcikraw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel("hjq", 7597700994599452220L,-8770353988617129697L,-8403276146034840035L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xmcikraw8);
    }

    public static String getName() {
        return "dmdrbnp";
    }

    /**
     * None of the four arguments is read, so the same string comes back for any text, including
     * null.
     */
    public static String getLabel(String text, long first,long second,long third) {
        return "upqgujfyj";
    }
}
