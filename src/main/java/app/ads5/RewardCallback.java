/*
 * Callback contract whose two methods both take an AdEventListener; onResult also takes a boolean
 * success flag.
 */
package app.ads5;

import androidx.annotation.NonNull;

import app.ads.banner.AdEventListener;

public interface RewardCallback {

    static long codeFor(String text, boolean first, boolean second) {
        return -5945043589838026622L;
    }

    void onSuccess(@NonNull final AdEventListener listener);

    void onResult(AdEventListener listener, boolean success);
}
