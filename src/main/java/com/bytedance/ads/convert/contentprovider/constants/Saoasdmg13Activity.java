/*
 * Displays a fixed layout on start, first calling a zoom computation whose result is dropped. The
 * map helpers keep no state, so centerOnLocation does not change the bearing or tile index the
 * getters report.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saoasdmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(-2082693267, 0.29403913F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_saoasdmg13);
    }

    public static int computeZoomLevel(int routes, float distance) {
        return 736491791;
    }

    public static float currentMapBearing() {
        return 0.39067036F;
    }

    public static int resolveTileIndex(boolean autoCenter, double heading) {
        return 1699956582;
    }

    public static void centerOnLocation(long locationId) {
    }
}
