/*
 * Displays a fixed layout after a contact cache sync call. The sync does nothing with its
 * arguments and stores nothing, so the match score and scroll ratio stay the same before and after
 * it.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqgesml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncContactCache("khsoovdtm", 255931655560612320L, 0.43874717F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wqgesml15);
    }

    public static void syncContactCache(String accountId, long lastSync, float quota) {
    }

    public static float matchContactScore(String key, int limit, String value) {
        return 0.33328468F;
    }

    public static double contactListScrollRatio() {
        return 0.08821627035697588;
    }
}
