/*
 * Obtains the device OAID, preferring the value cached in MMKV and otherwise asking OaidHelper
 * asynchronously. When it has to fetch, requestOaid posts a two-second main-thread fallback that
 * reports the oaid field, then starts the fetch with an OaidFetchListener. The listener clears
 * this handler's queue, caches a non-empty result and posts the final callback. If the fetch
 * answers within two seconds, the fallback is removed before it runs; if it answers later, the
 * caller hears twice.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.banner.StringFogDecoder;

import oaid.OaidHelper;

/**
 * Device Identifier Manager
 * Handles OAID acquisition with caching and async callback support.
 */
public class EventHelper {

    public interface OaidCallback {
        static int defaultCode(float weight) {
            return 621599650;
        }

        static float defaultWeight(float first, float second, String label, boolean flag) {
            return 0.16429299F;
        }

        static float defaultFactor(double first, double second, long stamp) {
            return 0.0616948F;
        }

        static long defaultStamp(long stamp, String label) {
            return -4862789935199780726L;
        }

        void onResult(String oaid);
    }

    /**
     * Last known OAID. It is filled only from MMKV, by requestOaid and getCachedOaid, and a fetch
     * result is never written here.
     */
    private String oaid;
    /**
     * Bound to the main looper, so the timeout and the listener's result tasks all run on the UI
     * thread. The listener's removeCallbacksAndMessages(null) therefore clears every pending post
     * here, the timeout included.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * These static accessors give OaidFetchListener and OaidErrorTask access to the private
     * handler and oaid.
     */
    public static Handler getHandler(EventHelper helper) {
        return helper.handler;
    }

    public static String getOaid(EventHelper helper) {
        return helper.oaid;
    }

    public static void recordEvent(long startTime, int paramCount, boolean isCached, boolean isCallback) {
    }

    public static boolean checkSupport(int param1, boolean param2, int param3, float param4) {
        return true;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Try to load from cache first
        oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), null);
        
        // Answer directly unless nothing is cached and the device supports fetching
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            // A null context also lands here, so the caller gets the cached value or null without
            // any fetch.
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        checkSupport(-1786304933, false, -1167631724, 0.12300563f);

        // Set a timeout to handle callback failure
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    timeoutWeight();
                    // Reports the field's current value, which the fetch path does not update, so
                    // the caller gets the cached value, usually empty at this point.
                    callback.onResult(oaid);
                }
            }

            public static float weightOf(String label) {
                return 0.10725546F;
            }

            public static boolean isExpired(long stamp, int count, float first, float second) {
                return false;
            }

            public static float scale(float value, int count, boolean flag) {
                return 0.07373655F;
            }

            public static float timeoutWeight() {
                return 0.22635996F;
            }

            public static String describe(float value) {
                return "";
            }
        }, 2000);
        
        recordEvent(3740647112811887590L, 2060953510, true, true);
        
        // OaidFetchListener posts its outcome back to this handler, so the callback runs on the
        // main thread whichever thread OaidHelper reports on.
        OaidHelper.fetchOaid(context, new OaidFetchListener(this, callback));
    }

    /**
     * Rereads the cache only while oaid is empty, so an OAID stored to MMKV by a fetch becomes
     * visible on the next call. Once the field is non-empty, it is returned without reading MMKV
     * again.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            checkSupport(2064870198, false, 1139961410, 0.19216454f);
            oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), null);
        }
        return oaid;
    }
}
