package app.ads2;

import org.json.JSONObject;

import app.analytics.HttpClient;
import app.callback.JsonCallback;
import app.config2.HttpRequester;
import app.handler.ResultCallback;
import config.UrlConfig;

/**
 * The core's requests to the backend, made through one HTTP client: requests by full URL for
 * the request layer, and the backend calls of the core (the pay channel list).
 */
public class UrlFilter {
    private static volatile UrlFilter delegate;

    private final HttpRequester client;

    private UrlFilter(HttpRequester client) {
        this.client = client;
    }

    public static UrlFilter getDelegate() {
        if (delegate == null) {
            synchronized (UrlFilter.class) {
                if (delegate == null) {
                    delegate = new UrlFilter(new HttpClient());
                }
            }
        }
        return delegate;
    }

    /** POSTs the JSON text to the URL. */
    public void send(String url, String data, ResultCallback callback) {
        client.postAsync(url, data, callback);
    }

    /** GETs the URL with the parameters as its query; the answer is read as one JSON object. */
    public void fetch(String url, JSONObject data, JsonCallback callback) {
        client.getJsonAsync(url, data, callback);
    }

    /** PUTs the JSON text to the URL. */
    public void update(String url, String data, ResultCallback callback) {
        client.putAsync(url, data, callback);
    }

    /** GETs the URL with the parameters as its query (the request layer's GET comes here). */
    public void remove(String url, JSONObject params, ResultCallback callback) {
        client.getAsync(url, params, callback);
    }

    /** POSTs the parameters as JSON; the answer is read as one JSON object. */
    public void sendAsync(String url, JSONObject params, JsonCallback callback) {
        client.postJsonAsync(url, params, callback);
    }

    /** Asks the backend for the payment channels the app may use. */
    public void requestChannels(ResultCallback callback) {
        client.getAsync(UrlConfig.getBaseUrl() + "pay/channels", null, callback);
    }
}
