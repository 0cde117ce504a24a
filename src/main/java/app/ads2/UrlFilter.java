package app.ads2;

import androidx.appcompat.widget.htupo8;

import com.alipay.sdk.notify.vmub8;
import com.bytedance.android.live.base.api.tphva7;

import org.json.JSONObject;

import app.ads8.JsonUtils;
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
    private DensityUtil2 savedValue;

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

    /** POSTs the user request (null: none) to the user endpoint; answers the user JSON. */
    public void postJson(JSONObject params, ResultCallback callback) {
        client.postAsync(UrlConfig.getUserInfoUrl(), params != null ? params.toString() : null, callback);
    }

    /** Whether the request to this URL goes through the body codec: the secure endpoints. */
    public boolean isUrlAllowed(String url) {
        return url != null && url.startsWith(UrlConfig.getSecureUrl());
    }

    /** Reports one event of the core (name and data) to the backend; the answer is not read. */
    public void report(String event, JSONObject data) {
        report(event, null, data);
    }

    /** As {@link #report(String, JSONObject)}, with a label (the kind of the event). */
    public void report(String event, String label, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            if (label != null) {
                body.put("label", label);
            }
            body.put("data", data);
        } catch (Exception ignored) {
        }
        client.postAsync(UrlConfig.getBaseUrl() + "report", body.toString(), new ResultCallback() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(int code, String message, String result) {
            }
        });
    }

    /** Reports one sensor event (name and data) to the backend; the callback hears the answer. */
    public void submitEvent(htupo8 event, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event.getEventName());
            body.put("data", event.getSensorData());
        } catch (Exception ignored) {
        }
        client.postAsync(UrlConfig.getBaseUrl() + "report", body.toString(), callback);
    }

    /** Asks the backend for the landing page setting of the core. */
    public void request(ResultCallback callback) {
        client.getAsync(UrlConfig.getBaseUrl() + "landing", null, callback);
    }

    /** POSTs the device report and answers the ad configuration. */
    public void send(tphva7 report, ResultCallback callback) {
        client.postAsync(UrlConfig.getUrl() + "ad", report.toJson().toString(), callback);
    }

    /** Asks the backend (blocking) for the phone-number sign-in scheme; null when it fails. */
    public vmub8 getSchemeParams() {
        String json = client.getSync(UrlConfig.getLoginUrl() + "scheme", null);
        return json == null ? null : JsonUtils.fromJson(json, vmub8.class);
    }

    /** Sends a phone-number sign-in token to the backend to be checked. */
    public void checkUrl(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
        }
        client.postAsync(UrlConfig.getLoginUrl() + "verify", body.toString(), callback);
    }

    /** Keeps the sign-in token the check answered, with its reason code. */
    public synchronized void saveValue(String token, int reason) {
        savedValue = new DensityUtil2(token, reason);
    }
}
