/*
 * Displays one fixed layout on start after calling a static helper; both helpers return a fixed
 * long whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjkrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eopujxq0(-446476734, 0.8341988218137211d, 0.16354483f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sjkrt6);
    }

    /**
     * Neither the int, the double nor the float alters the returned long.
     */
    public static long eopujxq0(int i, double d, float f) {
        return 3614856767166954116L;
    }

    public static long ivxyxlyfdy0(int i, String str, long j) {
        return -4890014840597330878L;
    }
}
