/*
 * An activity that sets its content view and then calls lookupKey, which returns one fixed long
 * for any key and level.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgqg23Activity extends Activity {
    public static long lookupKey(String key, int level) {
        return -4886325956973236371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qlgqg23);
        lookupKey("cvmbka", 199003299);
    }
}
