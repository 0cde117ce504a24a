package app.ads.loader;

import app.util2.AdResultCallback;

/**
 * Result of a reward or full-screen video, with the ecpm of the video once it shows.
 */
public interface VideoShowListener extends AdResultCallback {

    /** Called when the video shows, with its ecpm. */
    default void onVideoShow(String ecpm) {
    }
}
