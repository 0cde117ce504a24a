/*
 * Lists ad error codes grouped by hundreds: 1xx splash, 2xx banner, 3xx feed, 4xx interaction and
 * 5xx reward video, each paired with a fixed lowercase message.
 */
package com.alipay.sdk.m.ad2;

/** The error codes the ad adapters report, by format: a number and a short message. */
public enum iyh4 {
    /**
     * In each group but banner, the last code is the catch-all unknown error, for example 104 for
     * splash and 504 for reward video.
     */
    SPLASH_LOAD_ERROR(101, "splash load error"),
    SPLASH_RENDER_ERROR(102, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(103, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(104, "splash unknown error"),
    BANNER_LOAD_ERROR(201, "banner load error"),
    BANNER_EMPTY_AD(202, "banner empty ad"),
    BANNER_RENDER_FAILED(203, "banner render failed"),
    FEED_LOAD_ERROR(301, "feed load error"),
    FEED_EMPTY_AD(302, "feed empty ad"),
    FEED_RENDER_FAILED(303, "feed render failed"),
    FEED_TYPE_ERROR(304, "feed type error"),
    FEED_UNKNOWN_ERROR(305, "feed unknown error"),
    INTERACTION_LOAD_ERROR(401, "interaction load error"),
    INTERACTION_NOT_READY(402, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(403, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(501, "reward video load error"),
    REWARD_VIDEO_NOT_READY(502, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(503, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(504, "reward video unknown error");

    /**
     * Nothing checks that codes are unique, so a new constant must take an unused number in its
     * format's hundred, such as 505 for reward video.
     */
    private final int errorCode;
    private final String message;

    iyh4(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
