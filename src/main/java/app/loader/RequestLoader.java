package app.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.eventbus.EventBusHelper;
import app.request2.AdRequest;

/**
 * Starts the vendor media channel once: a request without media id, or not enabled, fails;
 * otherwise the channel counts as started. The answer comes on the main thread.
 */
public class RequestLoader {
    private static final RequestLoader INSTANCE = new RequestLoader();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static RequestLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, LoadCallback callback) {
        final EventBusHelper error;
        if (context == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            error = new EventBusHelper(-1, "no media id");
        } else if (!request.isEnabled()) {
            error = new EventBusHelper(-2, "not enabled");
        } else {
            error = null;
        }
        if (callback == null) {
            return;
        }
        handler.post(() -> {
            if (error != null) {
                callback.onError(error);
            } else {
                callback.onSuccess();
            }
        });
    }
}
