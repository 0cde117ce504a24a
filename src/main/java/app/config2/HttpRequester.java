package app.config2;

import org.json.JSONObject;

import app.callback.JsonCallback;
import app.handler.ResultCallback;

/** The HTTP client of the app's core: asynchronous and blocking GET, POST and PUT. */
public interface HttpRequester {
    void getAsync(String url, JSONObject params, ResultCallback resultCallback);

    void getJsonAsync(String url, JSONObject params, JsonCallback jsonCallback);

    String getSync(String url, JSONObject params);

    void postAsync(String url, String contentJson, ResultCallback resultCallback);

    String postSync(String url, String contentJson);

    void postJsonAsync(String url, JSONObject params, JsonCallback jsonCallback);

    void putAsync(String url, String contentJson, ResultCallback resultCallback);
}
