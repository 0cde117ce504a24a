package app.ads6;

/**
 * Listener of the splash ad flow that SplashAdManager drives: shown, clicked, finished.
 */
public interface AdCallback {
    void onAdShow(String slotId, String codeId, String ecpm);

    void onAdFinished(int code);

    default void onAdClicked() {
    }
}
