/*
 * Builds a named analytics event with optional JSON parameters and hands it to one static mrnv0
 * sink shared by every instance. Call init before any send, because send silently drops the event
 * while no loader is set.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.nativeroute.mrnv0;

import org.json.JSONException;
import org.json.JSONObject;

public class ctiq0 {

    private static mrnv0 loader;

    private final String key;
    /**
     * Created lazily by the first params call, so send passes null when no parameter was added.
     */
    private JSONObject json;

    public ctiq0(String key) {
        this.key = key;
    }

    public static ctiq0 create(String key) {
        return new ctiq0(key);
    }

    public static void init(mrnv0 loader) {
        ctiq0.loader = loader;
    }

    public ctiq0 params(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            // A JSONException here is swallowed, and the builder still returns itself so chained
            // calls go on.
            json.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(key, json);
        }
    }
}
