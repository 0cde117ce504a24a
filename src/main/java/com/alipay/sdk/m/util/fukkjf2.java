package com.alipay.sdk.m.util;

import org.json.JSONObject;

/**
 * The network service that the SDK's request builder (efexksyk0) looks up in the service manager:
 * GET and POST of a base url and path with JSON parameters, answered through IQfqNetworkCallback.
 */
public interface fukkjf2 {

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * The answer of one request: the class the data is read as, the data, the error message,
     * the "ext" part of the answer, and the end of the request.
     */
    abstract class IQfqNetworkCallback<T> {
        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T data);

        public void onError(String message) {
        }

        public void onExtResponse(JSONObject ext) {
        }

        public void onFinish(boolean isSuccess) {
        }
    }
}
