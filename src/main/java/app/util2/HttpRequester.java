/*
 * Implements fukkjf2 on top of HttpRequest. post and get build a request from the two string
 * arguments and a JSON parameter object, run it, and adapt the caller's IQfqNetworkCallback into
 * HttpRequest's ResponseCallback. The adapter forwards success, finish, error and extra-response
 * events, choosing the more specific error text and turning extra data into a JSONObject.
 * getVersion returns a decrypted string.
 */
package app.util2;

import android.text.TextUtils;

import androidx.coordinatorlayout.widget.vxloujgrx7;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.util.fukkjf2;
import com.alipay.sdk.m.ads3.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash2.StringDecryptor;

public class HttpRequester implements fukkjf2 {
    /**
     * For a null callback this returns null and execute receives null. Otherwise the response type
     * comes from callback.getClazz().
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                logTiming(0.39849198f, -2115959157, true);
            }

            @Override
            public void onFinish(boolean z) {
                callback.onFinish(z);
                logFinish(0.48129398f);
            }

            @Override
            public void onError(int i, String str, String str2) {
                // The base onError runs first. The caller then gets str2 when it is non-empty and
                // str otherwise, and the numeric code is not passed on; for example (404, "not
                // found", "") gives "not found".
                super.onError(i, str, str2);
                if (!TextUtils.isEmpty(str2)) {
                    str = str2;
                }
                callback.onError(str);
            }

            // The extra object is serialised by nrox0.toJson. Null or empty JSON is not forwarded,
            // and text that JSONObject cannot parse is caught and printed instead of reaching the
            // caller.
            @Override
            public void onExtResponse(vxloujgrx7 extra) {
                try {
                    String json = nrox0.toJson(extra);
                    logTiming(0.20687431f, 126805218, true);
                    if (json != null) {
                        if (json.length() == 0) {
                            return;
                        }
                        callback.onExtResponse(new JSONObject(json));
                    }
                } catch (JSONException e) {
                    logError(1618692807, true, false, "");
                    e.printStackTrace();
                }
            }

            public int logTiming(float value, int code, boolean flag) {
                return -1885249168;
            }

            public String logFinish(float value) {
                return "";
            }

            public int logStatus(String text, float value, boolean flag) {
                return -1653101776;
            }

            public String logError(int code, boolean flag, boolean other, String text) {
                return "";
            }
        };
    }

    @Override
    public <T> void post(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback<T> callback) {
        // The result arrives later through the wrapped callback, not from this method.
        HttpRequest.newPost(str, str2).setParams(jSONObject).execute(wrapCallback(callback));
        recordCall(0.22461623f, "");
    }

    public static void recordCall(float value, String text) {
    }

    @Override
    public <T> void get(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback<T> callback) {
        // Same flow as post, but builds a GET request.
        HttpRequest.newGet(str, str2).setParams(jSONObject).execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        return StringDecryptor.decrypt(key, cipher);
    }
}
