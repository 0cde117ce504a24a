/*
 * Contract for sending a named action together with its JSON parameters.
 */
package com.alipay.sdk.m.nativeroute;

import org.json.JSONObject;

public interface JsonMessageSender {

    void send(String action, JSONObject params);
}
