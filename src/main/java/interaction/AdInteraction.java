package interaction;

import androidx.annotation.NonNull;

import app.ads.banner.AdEventListener;

/**
 * An interstitial ad: loads and shows itself, reporting to the listener.
 */
public interface AdInteraction {

    void requestAd(@NonNull AdEventListener listener);
}
