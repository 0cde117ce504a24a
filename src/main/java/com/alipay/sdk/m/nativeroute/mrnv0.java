package com.alipay.sdk.m.nativeroute;

import org.json.JSONObject;

/**
 * Sends one statistics event (name and parameters); ctiq0 hands its events to the one given at init.
 */
public interface mrnv0 {
    void send(String event, JSONObject params);
}
