package app.callback;

import org.json.JSONObject;

/** Answer of a request whose body is read as one JSON object. */
public interface JsonCallback {
    void onSuccess(JSONObject json);

    void onError(int code, String message);
}
