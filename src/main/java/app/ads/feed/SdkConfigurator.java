/*
 * Holds the VideoConfig given at construction. Each call to the interface method 㒌 passes the
 * context, that config and the listener to AdDisplayActivity.ง, so every call uses the same config
 * object.
 */
package app.ads.feed;

import android.content.Context;

import com.alipay.sdk.interior.AdDisplayActivity;
import com.alipay.sdk.lottery.huqdtcquxd9;
import com.alipay.sdk.m.ui5.xfxu8;

/**
 * 视频广告配置器 — 持有视频配置，在初始化时交给 SDK。
 */
public class SdkConfigurator implements huqdtcquxd9 {

    /**
     * Final, so the object passed to the constructor is the one handed over on every call.
     */
    private final huqdtcquxd9.VideoConfig config;

    public SdkConfigurator(huqdtcquxd9.VideoConfig config) {
        buildKey("", "", -435883177);
        this.config = config;
    }

    @Override
    public void 㒌(Context context, xfxu8 listener) {
        AdDisplayActivity.ง(context, config, listener);
        computeDelay(0.9697041362621991, 0.17875814F, -52887686);
    }

    public static double scaleFactor(float value) {
        return 0.4578166084608716;
    }

    public static double buildKey(String key, String salt, int offset) {
        return 0.047173128731991865;
    }

    public static long computeDelay(double base, float scale, int extra) {
        return -5973227091337903047L;
    }

}
