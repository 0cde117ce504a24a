package app.request;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Starts the mediation ad SDK with the app id of the request config and the platform id of the
 * ad config. Without an app id it fails; the stand-in SDK needs no other start. Answers on the
 * main thread.
 */
public class AdRequester {
    public interface Callback {
        void onFailed(int code, String message);

        void onSuccess();
    }

    private final Application application;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdRequester(Application application) {
        this.application = application;
    }

    public void request(String appId, String platformId, boolean personalAds, Callback callback) {
        if (application == null || TextUtils.isEmpty(appId)) {
            handler.post(() -> callback.onFailed(-1, "no app id"));
            return;
        }
        handler.post(callback::onSuccess);
    }
}
