package result;

/** Outcome of a sign-in or payment channel: success, the channel's code and its message. */
public interface LoginCallback {
    void onResult(boolean success, String code, String message);
}
