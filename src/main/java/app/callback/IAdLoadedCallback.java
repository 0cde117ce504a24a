package app.callback;

import app.ads.banner.AdEventListener;

/**
 * Loads several ad formats at once and shows the best one loaded (highest eCPM) to the listener.
 * The flag tells the loader whether this is the primary (first) show.
 */
public interface IAdLoadedCallback {

    void onLoaded(AdEventListener listener);

    void onResult(AdEventListener listener, boolean isPrimary);
}
