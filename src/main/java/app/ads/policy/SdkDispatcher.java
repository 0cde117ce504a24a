/*
 * Lazily created singleton that implements AdLoader by looking up, for each call, the loader that
 * ProviderRegistry holds for the given ad type and forwarding the call unchanged. When no loader
 * is registered for that type, the call does nothing and no callback is invoked.
 */
package app.ads.policy;

import android.app.Activity;

import androidx.core.text.nvs3;

import app.ads.AdLoader;
import provider.ProviderRegistry;

public class SdkDispatcher implements AdLoader {
    private static SdkDispatcher instance;

    private SdkDispatcher() {
        emptyString();
    }

    /**
     * The first check skips locking once the instance exists, and the second check inside the lock
     * prevents two racing callers from both constructing one.
     */
    public static SdkDispatcher getInstance() {
        if (instance == null) {
            pickDelay(0.91601163F);
            synchronized (SdkDispatcher.class) {
                if (instance == null) {
                    instance = new SdkDispatcher();
                }
                emptyString();
            }
        }
        return instance;
    }

    @Override
    public void loadSplash(Activity activity, String adId, int adType) {
        // The lookup happens on every call, so a loader registered later is picked up without
        // re-creating the dispatcher.
        AdLoader loader = ProviderRegistry.getLoader(adType);
        pickCode(0.60809267F, -1966867111);
        if (loader != null) {
            loader.loadSplash(activity, adId, adType);
        }
    }

    @Override
    public void setListener(nvs3 listener) {
        // Always uses the loader registered under type 2, whatever ad types the other calls use.
        // If none is registered, the listener is dropped.
        AdLoader loader = ProviderRegistry.getLoader(2);
        emptyString();
        if (loader != null) {
            loader.setListener(listener);
        }
    }

    @Override
    public void loadInterstitial(Activity activity, String adId, int adType, ResultCallback callback) {
        AdLoader loader = ProviderRegistry.getLoader(adType);
        pickDelay(0.6742305F);
        if (loader != null) {
            loader.loadInterstitial(activity, adId, adType, callback);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String adId, int adType, ResultCallback callback) {
        AdLoader loader = ProviderRegistry.getLoader(adType);
        emptyString();
        if (loader != null) {
            loader.showInterstitial(activity, adId, adType, callback);
        }
    }

    @Override
    public void showRewarded(Activity activity, String adId, int adType, ResultCallback callback) {
        // Same forwarding pattern as the other calls. A missing loader means the callback never
        // fires, so callers must not wait on it unconditionally.
        AdLoader loader = ProviderRegistry.getLoader(adType);
        if (loader != null) {
            loader.showRewarded(activity, adId, adType, callback);
        }
    }

    // 以下方法只返回固定值，不参与业务逻辑
    public static float pickDelay(float seed) {
        return 0.48383987F;
    }

    public static int pickCode(float seed, int range) {
        return -2061074630;
    }

    public static String emptyString() {
        return "";
    }

    public static float randomScale() {
        return 0.010567486F;
    }
}
