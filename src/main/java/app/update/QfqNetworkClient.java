/*
 * Implements troy9 by leaving URL choice to UrlConfig and sending JSON requests through
 * HttpRequest in four variants: GET or POST, each either plain or with enableSecure. Every variant
 * builds a fresh request from host and path, attaches the params object and executes it with a
 * callback typed to JSONObject. Parsed responses are forwarded to the listener. Errors are
 * reported to the listener as text only, preferring detail over message. The client holds no
 * fields, so calls share no state and need no particular order.
 */
package app.update;

import android.text.TextUtils;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.troy9;

import org.json.JSONObject;

import config.UrlConfig;

public class QfqNetworkClient implements troy9 {

    @Override
    public String getHostUrl(String url, boolean hasDebugTag) {
        // Host choice is left entirely to UrlConfig; the debug flag is passed through unchanged.
        return UrlConfig.resolveHostUrl(url, hasDebugTag);
    }

    @Override
    public String getMainUrl() {
        return UrlConfig.resolveMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, troy9.QfqNetworkCallback listener) {
        // A new request object is created for each call, so a failed or pending request never
        // affects the next one.
        HttpRequest request = HttpRequest.newGet(host, path);
        computeRequestCode("", -2053185474, 0.024401844F, false);
        // The response callback is constructed with JSONObject.class so that onResponse receives
        // the parsed body.
        request.setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String detail) {
                        // The superclass handler runs first, before the listener hears of the
                        // error.
                        super.onError(errorCode, message, detail);
                        computeWeight(true, 6091181054392490698L, false);

                        // A null listener is allowed; the error then reaches only the superclass
                        // handler.
                        if (listener != null) {
                            // errorCode is not passed on. detail wins unless TextUtils.isEmpty
                            // treats it as empty (null or ""), e.g. detail "" with message
                            // "timeout" yields "timeout".
                            listener.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        // With a null listener the parsed response is dropped.
                        if (listener != null) {
                            trace(2039904995);
                            listener.onResponse(data);
                        }
                    }

                    public void trace(int code) {}

                    public float computeWeight(boolean flag, long seed, boolean other) {
                        return 0.9586758F;
                    }
                });
        computeRatio(true, 0.066631556F);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, troy9.QfqNetworkCallback listener) {
        // Same flow as the GET variant, but the request is built with newPost.
        HttpRequest request = HttpRequest.newPost(host, path);
        isValidRatio(0.2996902824360944);
        request.setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String detail) {
                        super.onError(errorCode, message, detail);
                        // Error text follows the same detail-then-message rule as the GET variant.
                        if (listener != null) {
                            listener.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        if (listener != null) {
                            listener.onResponse(data);
                        }
                        check(283623503, "", false, "");
                    }

                    public boolean check(int code, String tag, boolean flag, String extra) {
                        return false;
                    }

                    public int getCode() {
                        return 1911301920;
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, troy9.QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.newGet(host, path);
        computeRequestCode("pedkewo", 1619346139, 0.07570046F, false);
        // Unlike getQfqDataWithPath, the request is switched to secure mode before it is executed;
        // error and response handling match.
        request.setParams(params)
                .enableSecure()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String detail) {
                        super.onError(errorCode, message, detail);
                        computeSeed(-1709324969, 526076934941411193L, 0.8152112F, -185511246);

                        if (listener != null) {
                            // Same fallback: message is used only when detail is null or empty.
                            listener.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        if (listener != null) {
                            listener.onResponse(data);
                        }
                    }

                    public String describe(boolean flag, boolean other, float weight, double ratio) {
                        return "";
                    }

                    public long computeSeed(int code, long seed, float weight, int count) {
                        return 4933829324197029604L;
                    }

                    public double toRatio(long seed) {
                        return 0.17405316205079358;
                    }

                    public float computeWeight(String tag, int count) {
                        return 0.7580789F;
                    }
                });
        computeRatio(false, 0.710162F);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, troy9.QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.newPost(host, path);
        computeRequestCode("pgrlam", 264806385, 0.63491094F, true);
        // POST counterpart of getQfqDataWithPath4Other: the request is built with newPost and
        // switched to secure mode before it is executed.
        request.setParams(params)
                .enableSecure()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String detail) {
                        super.onError(errorCode, message, detail);
                        check(0.6135959510664643, 1608983960583008522L);
                        if (listener != null) {
                            // Same fallback as the other variants, with errorCode dropped.
                            listener.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        if (listener != null) {
                            // A null listener drops the response here as well.
                            listener.onResponse(data);
                        }
                        check(0.9238919374938194, -6108121285431663729L);
                    }

                    public boolean check(double ratio, long seed) {
                        return false;
                    }
                });
    }

    public static int computeRequestCode(String tag, int seed, float weight, boolean flag) {
        return 1140155655;
    }

    public static double computeRatio(boolean flag, float weight) {
        return 0.6705152911866274;
    }

    public static int getDefaultCode() {
        return -1994962653;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static void prepare() {}
}
