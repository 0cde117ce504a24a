/*
 * Fluent builder for a GET or POST request. The factory methods fix the method, baseUrl and path
 * fill in the target, and params collects key/value pairs. send hands everything to the fukkjf2
 * service looked up in SdkServiceManager. Params go into a JSONObject created on first use, so a
 * request with no params passes null to the client.
 */
package com.alipay.sdk.m.app;

import android.util.Patterns;

import com.alipay.sdk.m.util.fukkjf2;
import com.alipay.sdk.ui.core.SdkServiceManager;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class efexksyk0 {

    private JSONObject params;
    private final boolean isGetMethod;

    private String baseUrl;
    private String path;

    public efexksyk0(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid(){
        // String concatenation turns an unset part into the text "null" rather than failing, so
        // validation always runs on the combined string.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static efexksyk0 get() {
        return new efexksyk0(true);
    }

    public static efexksyk0 post() {
        return new efexksyk0(false);
    }

    public efexksyk0 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * A failing put, for example with a non-finite number, is ignored, and the builder comes back
     * without that pair.
     */
    public efexksyk0 params(String k, Object v) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(k, v);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    public efexksyk0 path(String path) {
        this.path = path;
        return this;
    }


    public <T> void send(fukkjf2.IQfqNetworkCallback<T> callback) {
        // An invalid URL drops the request silently, and the callback is never called. A missing
        // service shows a toast instead.
        if(!checkParamsValid()){
            return;
        }
        fukkjf2 httpClient = SdkServiceManager.getInstance().getService(fukkjf2.class);
        if (httpClient == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            httpClient.get(baseUrl, path, params, callback);
        } else {
            httpClient.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Same result as get().baseUrl(baseUrl).path(path).
     */
    public static efexksyk0 get(String baseUrl, String path) {
        efexksyk0 requestBuilder = new efexksyk0(true);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static efexksyk0 post(String baseUrl, String path) {
        efexksyk0 requestBuilder = new efexksyk0(false);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }
}
