/*
 * Sets a fixed layout, then calls a theme scaling helper whose result is dropped. The settings
 * helpers are static, ignore their inputs and return constants, so the theme call changes neither
 * the setting flag nor the font scale.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbedtwc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wbedtwc16);
        applyThemeScale(0.8055995F, 0.43949562F, 0.4291836F, true);
    }

    public static double applyThemeScale(float h, float s, float v, boolean ok) {
        return 0.6531780030470543;
    }

    public static boolean isSettingEnabled(String featureId, boolean defaultValue, int positionInList) {
        return false;
    }

    public static float defaultFontScale() {
        return 0.1468072F;
    }
}
