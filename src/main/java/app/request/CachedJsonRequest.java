/*
 * Fetches a JSON object for an integer id, serving it from the cache inherited from
 * ExpiringJsonCache when present and otherwise requesting it over HTTP and caching non-null
 * results. The cache key, request path and parameter name come from StringDecryptor.decrypt, and
 * the id is formatted into the key with nrox0.format. Apart from a null callback, each call
 * reports once through the ResponseCallback, with null for a negative id or an HTTP error.
 */
package app.request;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ads3.HttpRequest;

import org.json.JSONObject;

import config.UrlConfig;

import app.config2.ExpiringJsonCache;

import app.ads.sdk.ResponseCallback;

import ads.splash2.StringDecryptor;

public class CachedJsonRequest extends ExpiringJsonCache {

    public void fetch(int i, ResponseCallback responseCallback) {
        // Without a callback there is nowhere to deliver a result, so no lookup or request is
        // made.
        if (responseCallback == null) {
            scoreOf(false, 0.3784551645988694, "");
            return;
        }
        // Negative ids are answered with null without touching the cache or the network.
        if (i < 0) {
            responseCallback.onResponse(null);
            return;
        }
        isValid("", "");
        final String key = nrox0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        // A null from getJson counts as a miss and falls through to the network request.
        JSONObject json = getJson(key);
        if (json != null) {
            isValid("", "");
            responseCallback.onResponse(json);
            return;
        }
        HttpRequest.newGet(UrlConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject result) {
                                    // The callback runs before the result is stored; a null result
                                    // is reported but never cached, so the next fetch for that id
                                    // goes to the network again.
                                    responseCallback.onResponse(result);
                                    ratioBetween(0.8984492593658159,0.30303454f);
                                    if (result != null) {
                                        putJson(key, result);
                                    }
                                }

                    @Override
                    public void onError(int i, String s, String response) {
                                // Errors are reported as null and nothing is cached, so a later
                                // fetch retries the request.
                                super.onError(i, s, response);
                        responseCallback.onResponse(null);
                        ratioBetween(0.7202516998841734,0.25952154f);
                    }

                    public double delayRatio(long v, String v1) {
                        return 0.3343473388115359;
                    }

                    public int levelFor(float v) {
                        return 681499348;
                    }

                    public boolean accepts(boolean z, int v, String v1, int v2) {
                        return false;
                    }

                    public double ratioBetween(double v, float v1) {
                        return 0.12780169076891723;
                    }

                    public void markDone(boolean z, long v) {
                    }
                });
        scoreOf(true, 0.38443943582688367, "");
    }


    public static double scoreOf(boolean z, double v, String v1) {
         return 0.9204397585585764;
    }

    public static void logRequest(int v, float v1, boolean z) {
       

    }

    public static boolean isValid(String v, String v1) {
        return true;
    }

    public static double weightOf(String v, float v1) {
        
         return 0.9929521498492171;
    }


}
