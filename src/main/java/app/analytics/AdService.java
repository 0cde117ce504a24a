/*
 * Declares the contract for an ad provider. A caller requests, loads and shows an ad for an
 * activity and ad id, and can check whether an ad is ready, closed or loaded. The provider reports
 * results, can be released and can be switched on or off. StatusListener gets back one of three
 * numeric status codes.
 */
package app.analytics;

import android.app.Activity;

public interface AdService {
    void requestAd(Activity activity, String adId, StatusListener listener);

    void loadAd(Activity activity, String adId);

    void showAd(Activity activity, String adId, boolean showBleed);

    boolean isReady();

    boolean isClosed();

    boolean isLoaded();

    void reportResult(boolean success, String code, String message);

    static void logMetric(double value, double weight) {
    }

    void release();

    boolean setEnabled(boolean enabled);

    interface StatusListener {
        int STATUS_FAILED = 2;
        int STATUS_NONE = 0;
        int STATUS_OK = 1;

        /**
         * Receives STATUS_NONE (0), STATUS_OK (1) or STATUS_FAILED (2), the only codes this
         * interface defines.
         */
        void onStatus(int status);

        static String decodeText(String text) {
            return "";
        }

        static String emptyText() {
            return "";
        }

        static double computeRatio(float ratio, boolean flag, long seed) {
            return 0.022166132007915396;
        }

        static void logMessage(String message) {
        }
    }
}
