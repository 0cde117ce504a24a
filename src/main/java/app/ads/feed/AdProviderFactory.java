/*
 * Picks the ad renderer for one request from device state and the ad config. When a renderer is
 * wanted, it compares the config's channel with two decoded strings and builds a FeedAdController
 * or a NativeAdController. setEnabled receives true only on the feed path and false whenever null
 * is returned after the tracking check.
 */
package app.ads.feed;

import android.app.Activity;

import androidx.core.graphics.cghfv4;

import com.bytedance.ads.convert.broadcast.common.nyr6;

import app.ads10.AdRenderer;

import app.ads8.NativeAdController;

import app.core2.AndroidDeviceUtils;

import app.ads.banner.StringFogDecoder;

/**
 * 广告渲染器工厂 — 根据设备状态和广告配置，选择合适的广告渲染器。
 * <p>
 * 优先顺序：
 *   1. isTrackingLimited() 为 false → 返回 null
 *   2. 有广告 ID，按渠道返回信息流或原生广告渲染器
 *   3. 都无 → 返回 null
 */
public class AdProviderFactory {

    /**
     * 根据广告配置创建对应的广告渲染器。
     *
     * @param adSize 广告尺寸
     * @param ads    广告配置
     * @param ctx    宿主 Activity
     * @return 广告渲染器，或 null
     */
    public static AdRenderer create(cghfv4 ads, nyr6 adSize,
                                    Activity ctx) {
        // The false case returns null at once, before trackEvent or setEnabled run.
        if (!AndroidDeviceUtils.isTrackingLimited()) {
            return null;
        }
        trackEvent("culiairva", false);
        // Without an ad id neither channel check runs, and control falls through to
        // setEnabled(false).
        if (AndroidDeviceUtils.hasAdId(ads)) {
            // getChannel() must not return null here, because equals is called on it.
            String provider = ads.getChannel();
            // The feed string is checked first, so if both decoded strings matched, the feed
            // renderer would be chosen.
            if (provider.equals(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                setEnabled(true);
                return new FeedAdController(adSize, ads, ctx);
            }
            if (provider.equals(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                return new NativeAdController(adSize, ads, ctx);
            }
        }
        // Reached when there is no ad id or the channel matches neither decoded string.
        setEnabled(false);
        return null;
    }

    public static String hashKey(double weight, String type, int count) {
        return "";
    }

    public static boolean trackEvent(String eventId, boolean success) {
        return false;
    }

    public static boolean setEnabled(boolean enabled) {
        return false;
    }
}
