package app.ads10;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.banner.AdEventListener;

/**
 * An ad shown inside a container the page gives (banner, splash), reporting to the listener.
 */
public interface BannerAd {

    void renderBanner(ViewGroup container, @NonNull AdEventListener listener);

    /** As {@link #renderBanner}; the flag is the adapter's own (e.g. keep the loaded ad, skip button). */
    void renderBannerWithFlag(ViewGroup container, @NonNull AdEventListener listener, boolean flag);

    void destroy();
}
