package ad.reward;

import app.util2.AdResultCallback;

/**
 * Result of a reward video, told also when the video shows.
 */
public interface VideoShowCallback extends AdResultCallback {

    /** Called when the video shows. */
    default void onVideoShow() {
    }
}
