/*
 * An Activity that counts batches from fixed inputs, discards the int, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftoopfkb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(true, true, -2486246172681849981L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftoopfkb23);
    }

    /**
     * The seed and both flags are ignored, and the same negative int comes back on every call.
     */
    public static int countBatches(boolean first, boolean second, long seed) {
        return -90562705;
    }
}
