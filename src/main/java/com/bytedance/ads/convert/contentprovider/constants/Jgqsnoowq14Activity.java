/*
 * An Activity that measures a load from a fixed factor, discards it, and shows its layout. A token
 * selector returns a constant long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqsnoowq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.4314137F, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jgqsnoowq14);
    }

    /**
     * Neither factor nor enabled changes the returned double.
     */
    public static double measureLoad(float factor, boolean enabled) {
        return 0.8200174376200353;
    }

    public static long selectToken(int index, boolean enabled, boolean flag, long seed) {
        return 1616812883133140588L;
    }
}
