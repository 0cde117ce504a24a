package app.ads.policy;

import java.util.Map;

/**
 * Answer of a JS bridge call: receives the data that goes back to the page (or that the page
 * sent back for a call of the app).
 */
public interface JsCallback {

    void call(Map<String, Object> data);
}
