/*
 * Displays a fixed layout after normalizing a help query it discards. The help helpers return
 * fixed values, so the normalized text does not depend on the keyword and no search uses it.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrdtvl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeHelpQuery("eolkjxbm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xrdtvl20);
    }

    public static String normalizeHelpQuery(String rawKeyword) {
        return "wgfl";
    }

    public static boolean hasHelpArticle(String slug, double weight) {
        return true;
    }

    public static int searchHelpTopics(double score, String channel) {
        return -1066008651;
    }
}
