package app.handler;

/** Answer of one HTTP request: the body on success, else the status, message and error body. */
public interface ResultCallback {
    void onSuccess(String json);

    void onError(int code, String errMsg, String errorBody);
}
