/*
 * Activity that inflates its own layout in onCreate, first calling a static lookup whose float
 * result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdytj14Activity extends Activity {
    /**
     * Returns one fixed float whatever name is passed, null included, since the argument is never
     * read.
     */
    public static float loadName(String name) {
        return 0.6066869F;
    }

    /**
     * Both arguments are ignored; the result is a constant.
     */
    public static int computeCode(long id, int mode) {
        return 773100394;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName("kyhqbvft");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_efdytj14);
    }
}
