package com.alipay.sdk.tid;

import org.json.JSONObject;

/** The network client the core hands to its pages: the hosts, and GET/POST by host and path. */
public interface troy9 {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getHostUrl(String url, boolean hasDebugTag);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback listener);
}
