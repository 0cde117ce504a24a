/*
 * Declares the core service's contract: login and feature checks, coin and bonus-cash state,
 * backend requests by URL suffix and method in four verbs, and launching a page from JSON with a
 * two-way result.
 */
package app.identity;

import android.app.Activity;

import androidx.room.util.xiikvwux2;

import org.json.JSONObject;

import action.ActionDispatcher.ActionCallback;
import app.callback.JsonCallback;
import app.handler.ResultCallback;

/**
 * The core's service behind OpenApi: the backend's requests (url suffix + method), the current
 * account's coins and bonus cash, and the game page launched from a JSON description.
 */
public interface IdentifierService {

    /**
     * Result of launchFromJson: a message with a URL on success, or a message on error.
     */
    interface ServiceCallback {
        void onSuccess(String message, String url);

        void onError(String message);
    }

    boolean hasGame();

    boolean hasTurns();

    boolean isLogin();

    void launchFromJson(Activity currentActivity, String json, ServiceCallback callback);

    void updateCoin(int amount);

    /**
     * Post, put and delete answer with the raw body through ResultCallback, while get and
     * postAsync answer with one parsed JSON object.
     */
    void postRequest(String urlSuffix, String method, JSONObject obj, ResultCallback callback);

    void getRequest(String urlSuffix, String method, JSONObject data, JsonCallback callback);

    void putRequest(String urlSuffix, String method, JSONObject obj, ResultCallback callback);

    xiikvwux2 getTemplate2();

    double getBonusCash2();

    void setBonusCash2(double cash);

    void deleteRequest(String urlSuffix, String method, JSONObject obj, ResultCallback callback);

    void postAsync(String urlSuffix, String method, JSONObject jsonObject, JsonCallback callback);

    void setListener(ActionCallback callback);

    void setVisible(boolean visible);

    void setLoading(boolean loading);
}
