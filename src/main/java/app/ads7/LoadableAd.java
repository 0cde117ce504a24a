/*
 * Declares two ways to start an ad load with an event listener: load, and loadWithCache, whose
 * flag controls reuse of earlier results. Its static helpers return fixed values.
 */
package app.ads7;

import app.ads.banner.AdEventListener;

public interface LoadableAd {
    void loadWithCache(AdEventListener listener, boolean useCache);

    void load(AdEventListener listener);

    static String blankText() {
        return "";
    }

    static long unusedSeed(double val, float scalar, double bias) {
        return 3728948487903203856L;
    }

    static double unusedRatio() {
        return 0.5226263717915944;
    }

    static double unusedScale(int val, double ratio, boolean toggle, float scale) {
        return 0.4691948315401997;
    }
}
