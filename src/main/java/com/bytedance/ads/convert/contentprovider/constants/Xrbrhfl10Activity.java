/*
 * Shows a fixed layout after preparing a share link. That call does nothing with its arguments,
 * and isShareAllowed returns false for every input, consent flag included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbrhfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareShareLink(0.6886149F, "rqcjuae", "rec");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xrbrhfl10);
    }

    public static void prepareShareLink(float expiryHours, String campaign, String utm) {
    }

    public static boolean isShareAllowed(double score, boolean consent, boolean touches, double weight) {
        return false;
    }
}
