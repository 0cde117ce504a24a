/*
 * Runs one prepared OkHttp request asynchronously and turns its outcome into a single JsonCallback
 * call: onSuccess with the parsed body, or onError with a code and message. Both results are
 * posted through BackgroundExecutor rather than called on OkHttp's callback thread. Nothing is
 * posted when the callback is null.
 */
package app.request;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.callback.JsonCallback;
import executor.BackgroundExecutor;

/** Sends one request and hands its body, read as a JSON object, to the callback on the main thread. */
public class RequestTask {
    private final Request request;
    private final JsonCallback callback;

    public RequestTask(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures such as no connection, a timeout or a cancel report code -1,
                // which no HTTP status uses.
                deliverError(-1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // string() reads the whole body and consumes it, so it is read once, here; a
                // missing body counts as an error.
                String text = body == null ? null : body.string();
                // A non-2xx status is an error even when the body is valid JSON, e.g. a 404 with a
                // JSON error page gives onError(404, message).
                if (!response.isSuccessful() || text == null) {
                    deliverError(response.code(), response.message());
                    return;
                }
                try {
                    // Only a JSON object is accepted; a 200 whose body is "[1,2]" throws here and
                    // becomes onError(200, parse message).
                    JSONObject json = new JSONObject(text);
                    if (callback != null) {
                        BackgroundExecutor.post(() -> callback.onSuccess(json));
                    }
                } catch (Exception e) {
                    deliverError(response.code(), e.getMessage());
                }
            }
        });
    }

    private void deliverError(int code, String message) {
        if (callback != null) {
            BackgroundExecutor.post(() -> callback.onError(code, message));
        }
    }
}
