/*
 * Activity that inflates its layout first and only then calls applyOption, so that call runs after
 * the view exists.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspaobye15Activity extends Activity {
    /**
     * Neither argument is read; the same float comes back each time.
     */
    public static float applyOption(String name, boolean enabled) {
        return 0.37631214F;
    }

    /**
     * Gives a fixed long, not a fresh value per call.
     */
    public static long getSeed() {
        return 3346371063235128127L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hspaobye15);
        applyOption("kqdjdtplb", true);
    }
}
