/*
 * Carries the parameters of one ad request, set through the nested Builder and read through
 * getters. Being a klho2, it also carries the code id, eCPM and mix result set on it later. The
 * Builder writes straight into the single nyr6 instance that build returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import com.bytedance.ads.convert.broadcast.klho2;

/**
 * One ad request: the app's ad code, the accepted size, the user and the task it is shown for.
 */
public class nyr6 extends klho2 {

    /**
     * These are the values for orientation; it stays 0 when the builder never sets it.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String showType;
    private String actionId;
    private String taskId;
    private int interactionType;
    private int orientation;
    private boolean otherSplash;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getShowType() {
        return showType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Anything other than horizontal counts as vertical, so an unset orientation of 0 reads as
     * vertical.
     */
    public boolean isVertical() {
        return orientation != VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    /** Whether the splash shows the shake button (no request asks for it). */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {

        /**
         * The Builder fills this single instance in place, and build returns it without copying.
         * Setters called after build therefore still change the built request, and two builds
         * return the same object.
         */
        private final nyr6 request = new nyr6();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; if this is never called, both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder showType(String showType) {
            request.showType = showType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public nyr6 build() {
            return request;
        }
    }
}
