/*
 * Receives a request's JSON response through onResponse; the static helpers ignore their arguments
 * and return constants, so shouldRetry always answers false.
 */
package app.ads.sdk;

import org.json.JSONObject;

/**
 * 请求结果回调
 */
public interface ResponseCallback {
    static boolean shouldRetry(long l, float f, long l1, boolean z) {
        return false;
    }

    static double computeBackoff(boolean z, long l) {
        return 0.33500788080532695;
    }

    static long nextRequestId(long l) {
        return 6001868799890345982L;
    }

    static double getThreshold() {
        return 0.6256481485158792;
    }

    static float computeWeight(double d, boolean z, int i) {
        return 0.045817792F;
    }

    /**
     * 请求结果回调
     * @param response 响应数据
     */
    void onResponse(JSONObject response);
}
