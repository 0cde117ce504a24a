/*
 * An Activity that performs an index lookup, ignores the returned int, and shows its layout. The
 * other static helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbefji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cbefji12);
    }

    public static int lookupIndex() {
        return -1447980537;
    }

    public static void releaseLocks() {
    }

    public static long deriveKey(double value, float factor) {
        return -7501210596032493650L;
    }

    /**
     * Returns the same float for any text, including null, because text is never dereferenced.
     */
    public static float parseWeight(String text) {
        return 0.9165852F;
    }
}
