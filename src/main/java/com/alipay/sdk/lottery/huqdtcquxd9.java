/*
 * Declares a video ad contract: an enum of the formats, a serializable settings bean that holds an
 * ad code, a format, an auto-close time and an auto-load count, and one method that takes a
 * context and an xfxu8 listener.
 */
package com.alipay.sdk.lottery;

import android.content.Context;

import com.alipay.sdk.m.ui5.xfxu8;

/**
 * A video ad shown in the ad host screen, with the settings it is shown with.
 */
public interface huqdtcquxd9 {

    enum VideoType {
        INTERACTION,
        FULLSCREEN,
        INTERACTION_FULL,
        REWARD_VIDEO,
        MIX
    }

    /**
     * Being Serializable lets a whole config be put into an Intent or Bundle extra.
     */
    class VideoConfig implements java.io.Serializable {

        private String adCode;
        private VideoType type;
        /**
         * Stored exactly as set; no setter checks ranges, so zero or negative values pass through
         * unchanged.
         */
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }

    void 㒌(Context context, xfxu8 listener);
}
