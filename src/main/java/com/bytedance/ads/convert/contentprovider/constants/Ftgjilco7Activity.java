/*
 * An Activity that asks whether to retry, ignores the answer, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftgjilco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1619294406, 704859894, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftgjilco7);
    }

    /**
     * Always returns true. Count and index may be any int, including negative ones, because they
     * are not read.
     */
    public static boolean shouldRetry(int count, int index, boolean enabled) {
        return true;
    }
}
