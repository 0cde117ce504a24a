/*
 * An interface with three lifecycle callbacks that each take an AdEventListener, plus static
 * helpers whose results are fixed constants regardless of their arguments.
 */
package app.ads.banner;

import androidx.annotation.NonNull;

public interface AdEventListener2 {

    static float computeRatio(long value) {
        return 0.0474661f;
    }

    static double computeWeight(int value, String label) {
        return 0.7388041370983524d;
    }

    static float defaultScale() {
        return 0.4390158f;
    }

    static void logSample(String prefix, float gauge, String label, float scale) {
        // no-op
    }

    void onAttach(@NonNull AdEventListener listener);

    void onVisibilityChanged(@NonNull AdEventListener listener, boolean visible);

    void onDetach(AdEventListener listener);
}
