package app.webpage;

import androidx.core.content.res.smjr1;

import org.json.JSONObject;

/** The user repository behind OpenApi: asks the backend for the signed-in user and keeps it. */
public interface AdSlot2 {
    void setCallback(Callback callback);

    void sendRequest(String tag, JSONObject requestObj, AdSlotListener listener);

    void request(AdSlotListener listener);

    void requestWithKey(String openId, AdSlotListener listener);

    void clear();

    smjr1 getCurrentUser();

    void notifyResult(String key, String json);

    /**
     * Opens the WeChat mini program of the id at the path (a page's openWechatMicrApp), with the
     * app's WeChat app id.
     */
    default void launchMicroApp(String id, String path) {
        android.content.Context context = app.ads9.AdManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        ads.WxAuthHelper.launchMiniProgram(context,
                com.alipay.sdk.chip.SdkManager.getInstance().ị(context), id, path);
    }

    /** Told of results posted back to the repository (key and JSON). */
    interface Callback {
        void onResult(String key, String json);
    }

    /** The answer of one user request. */
    interface AdSlotListener {
        void onSuccess(smjr1 user, String json);

        void onFailure(String message);
    }
}
