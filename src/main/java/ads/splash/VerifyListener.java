/*
 * Receives verification results, errors, a cancel query and a force flag.
 */
package ads.splash;

public interface VerifyListener {
    void onVerifySuccess(String title);

    void onVerifyFailed(String reason);

    void onError(String errorMsg);

    boolean onCancel();

    boolean isForce();
}
