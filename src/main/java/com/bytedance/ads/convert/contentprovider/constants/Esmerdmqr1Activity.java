/*
 * An Activity that resolves two flags, ignores the resulting int, and inflates its layout. A
 * second static method returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esmerdmqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_esmerdmqr1);
    }

    /**
     * The result does not depend on first or second, so all four combinations give the same int.
     */
    public static int resolveFlags(boolean first, boolean second) {
        return 1243160916;
    }

    public static float measureDelta(boolean enabled, double value) {
        return 0.9871668F;
    }
}
