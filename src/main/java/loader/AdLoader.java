package loader;

import androidx.activity.result.ahuwchqte1;

import java.util.HashMap;
import java.util.Map;

import app.ads.banner.AdEventListener;
import ads.splash.ResultCallback;

/**
 * Loads and shows the ads of one slot (network, ad type, code id) through a format adapter,
 * keeping one loaded ad per slot: a preload (setResult) loads it for later, a show
 * (setListener) shows the kept ad or loads one and shows it, clear() drops it.
 */
public class AdLoader<T, L extends AdEventListener> {
    /** The format side: loads an ad, shows a loaded one, reports a failure to the listener. */
    public interface Adapter<T, L> {
        void loadAd(LoadCallback<T> callback);

        void showLoadedAd(T ad, L listener);

        void reportError(int errCode, String message, L listener);
    }

    /** Answer of one load. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void onFailed(int errCode, String message);
    }

    private static final Map<String, Object> LOADED = new HashMap<>();

    private final String key;

    public AdLoader(String channel, int adType, String adId) {
        this.key = channel + "|" + adType + "|" + adId;
    }

    /** Loads an ad for later and tells the result. */
    public void setResult(Adapter<T, L> adapter, ResultCallback result) {
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (LOADED) {
                    LOADED.put(key, ad);
                }
                if (result != null) {
                    result.onSuccess();
                }
            }

            @Override
            public void onFailed(int errCode, String message) {
                if (result != null) {
                    result.onError(errCode, message);
                }
            }
        });
    }

    /** Shows the kept ad to the listener, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void setListener(Adapter<T, L> adapter, L listener) {
        T kept;
        synchronized (LOADED) {
            kept = (T) LOADED.remove(key);
        }
        if (kept != null) {
            adapter.showLoadedAd(kept, listener);
            return;
        }
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                adapter.showLoadedAd(ad, listener);
            }

            @Override
            public void onFailed(int errCode, String message) {
                adapter.reportError(errCode, message, listener);
            }
        });
    }

    /** Drops the kept ad of this slot. */
    public void clear() {
        synchronized (LOADED) {
            LOADED.remove(key);
        }
    }

    /** Whether an ad of this slot is kept, ready to show (app.ads.loader.AdManager). */
    public static boolean isAdReady(String channel, int adType, String adId) {
        synchronized (LOADED) {
            return LOADED.get(channel + "|" + adType + "|" + adId) != null;
        }
    }

    /** The kept ad of this slot as a fetch result; the kept ad carries no eCPM here (0). */
    public static ahuwchqte1 fetchResult(String channel, int adType, String adId) {
        return new ahuwchqte1(isAdReady(channel, adType, adId), null, adType);
    }
}
