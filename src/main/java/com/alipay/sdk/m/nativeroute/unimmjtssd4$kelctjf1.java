/*
 * Fills a caller-supplied map from string page keys to handler classes, with nine keys covering
 * eight distinct classes. The two fixedRouteCode calls between the puts have no effect on the map.
 * Map.put replaces any earlier value for the same key, so running this on a map that already holds
 * entries overwrites these nine keys and keeps all others.
 */
package com.alipay.sdk.m.nativeroute;

import com.alipay.sdk.m.b.vyihp2;
import com.alipay.sdk.m.newcomer.AboutUsActivity;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.ui3.SlewingModule;
import com.alipay.sdk.m.display.CameraZoomFeature;
import com.alipay.sdk.m.orientation.qltbq3;
import com.alipay.sdk.m.y.unimmjtssd4;
import com.alipay.sdk.tid.iajyqvwu5;
import com.alipay.sdk.tid.sexkpatwoj2;
import com.alipay.sdk.tid.umneiw2;

import java.util.Map;

public class unimmjtssd4$kelctjf1 implements unimmjtssd4 {

    // Maps native page keys to the classes that handle them.
    @Override
    public void loadInto(Map<String, Class<? extends cnobekbjaa5>> map) {
        map.put("native_about_us", AboutUsActivity.class);
        fixedRouteCode("obstblw", -4724728122754382650L, 0.24735826F);
        map.put("native_camera_zoom", CameraZoomFeature.class);
        map.put("native_font_zoom", iajyqvwu5.class);
        map.put("native_habit", qltbq3.class);
        map.put("QFQ_MINE", umneiw2.class);
        // QFQ_SETTING and native_netflow_setting both map to vyihp2, so either key opens the same
        // handler.
        map.put("QFQ_SETTING", vyihp2.class);
        fixedRouteCode("tohwc", -967078837895684266L, 0.6443702F);
        map.put("native_netflow_setting", vyihp2.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", sexkpatwoj2.class);
    }

    // Returns a fixed value; callers ignore it.
    public static int fixedRouteCode(String tag, long seed, float ratio) {
        return -2078242258;
    }

    // Returns a fixed value.
    public static double fixedRouteRatio(boolean flag) {
        return 0.45200655118709;
    }
}
