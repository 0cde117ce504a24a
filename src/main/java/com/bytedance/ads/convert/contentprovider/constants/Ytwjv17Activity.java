/*
 * Sets a fixed layout on start after loading a product id it discards. The product helpers are
 * static and return constants, so the price text does not depend on the id passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytwjv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProductId(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ytwjv17);
    }

    public static long loadProductId(boolean similar) {
        return 384078385846282721L;
    }

    public static String formatProductPrice(long id) {
        return "enhjjf";
    }

    public static double productRatingAverage() {
        return 0.1828176303656439;
    }

    /**
     * Returns the same factor for every rate, coupon and cap, null coupon included.
     */
    public static float computeDiscountFactor(double rate, boolean userVip, String coupon, double cap) {
        return 0.96228105F;
    }
}
