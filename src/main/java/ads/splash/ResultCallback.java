/*
 * Reports an outcome: success, or an integer error code with message.
 */
package ads.splash;

public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);
}
