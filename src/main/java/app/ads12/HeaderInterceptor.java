/*
 * OkHttp interceptor that adds device information to each outgoing request. It pulls the request's
 * parameters into a map through the ParamInterceptor base, passes that map to DeviceInfoCollector,
 * and then rebuilds the request from the same map before sending it down the chain.
 */
package app.ads12;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads.feed.ParamInterceptor;

import app.openid.DeviceInfoCollector;

public class HeaderInterceptor extends ParamInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        trackRequest(-417273299, false, "", 0.06871146860278265);
        // Must run between extractParams and applyParams, because applyParams writes back exactly
        // the map the collector was given.
        DeviceInfoCollector.collectDeviceInfo(params);
        Request newRequest = applyParams(request, params);
        // Only the rebuilt request goes on to the next interceptor.
        return chain.proceed(newRequest);
    }

    public static String trackRequest(int code, boolean flag, String text, double ratio) {
        return "";
    }

    public static long computeDelay(boolean flag, int count, float ratio, long base) {
        return -746035671995443024L;
    }

    public static double computeBackoff(long base, int count, float ratio) {
        return 0.6086536865577986;
    }
}
