package app.auth;

import android.view.ViewGroup;

import com.bytedance.ads.convert.broadcast.common.nyr6;

/**
 * What a page asks the ad facade for: the ad code, where to show it and how. Setters return this
 * so calls can be chained. A request that fails may be retried once when auto-backup is on (the
 * default).
 */
public class AdRequestBuilder {

    /** Ad type of a reward video; a full-screen video is 5. */
    private static final int TYPE_REWARD_VIDEO = 4;
    private static final int TYPE_FULLSCREEN_VIDEO = 5;

    private String adCode;
    private ViewGroup container;
    private int width;
    private int height;
    private int type = TYPE_REWARD_VIDEO;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup = true;
    private boolean muted;
    private boolean animated;
    private boolean closeOnFinish;
    private int retryLeft = 1;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** A cached request shows an ad loaded before when there is one (the facade's "cached" loads). */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.type = fullScreen ? TYPE_FULLSCREEN_VIDEO : TYPE_REWARD_VIDEO;
        return this;
    }

    /** Whether the ad page closes by itself when the video ends; the facade reads it nowhere. */
    public AdRequestBuilder setCloseOnFinish(boolean closeOnFinish) {
        this.closeOnFinish = closeOnFinish;
        return this;
    }

    /** Finishes the request: the flag is whether the ad is shown with animation (isAnimated). */
    public AdRequestBuilder build(boolean animated) {
        this.animated = animated;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? nyr6.VIDEO_ORIENTATION_VERTICAL : nyr6.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPreload() {
        return autoCache;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean hasRetryLeft() {
        return autoBackup && retryLeft > 0;
    }

    public void decrementRetry() {
        if (retryLeft > 0) {
            retryLeft--;
        }
    }

    /**
     * Uses up the retry. The channels name the network that failed and the one to try instead; the
     * facade passes none, so the same request is tried again.
     */
    public AdRequestBuilder retryWith(String errChannel, String backupChannel) {
        decrementRetry();
        return this;
    }
}
