package app.handler;

import java.util.Map;

import app.ads.policy.JsCallback;

/**
 * Handler the page's script calls by name through the JS bridge (JsBridge, WebBridge): gets the
 * decoded data of the call and the callback that answers the page.
 */
public interface MapHandler {

    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
