package event;

import com.alipay.sdk.m.ads3.HttpRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import config.UrlConfig;

/**
 * A remote config: one JSON object the backend answers at {@link UrlConfig#getUrl()} for this
 * config's key and secret. It is requested once, on the first {@link #fetchConfig}; every listener
 * gets it when it has arrived (null when the request failed), later listeners get it at once.
 */
public abstract class EventHelper {

    public interface OnLoadListener {
        void onLoad(JSONObject value);
    }

    private final List<OnLoadListener> pending = new ArrayList<>();
    private JSONObject config;
    private boolean loaded;
    private boolean loading;

    public abstract String getKey();

    public abstract String getSecret();

    public void fetchConfig(OnLoadListener listener) {
        boolean ready;
        boolean request = false;
        synchronized (this) {
            ready = loaded;
            if (!ready) {
                pending.add(listener);
                request = !loading;
                loading = true;
            }
        }
        if (ready) {
            listener.onLoad(config);
            return;
        }
        if (!request) {
            return;
        }
        HttpRequest.newGet(UrlConfig.getUrl(), "")
                .addParam("key", getKey())
                .addParam("secret", getSecret())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        deliver(value);
                    }

                    @Override
                    public void onError(String message) {
                        deliver(null);
                    }
                });
    }

    private void deliver(JSONObject value) {
        List<OnLoadListener> listeners;
        synchronized (this) {
            config = value;
            loaded = value != null;
            loading = false;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (OnLoadListener listener : listeners) {
            listener.onLoad(value);
        }
    }
}
