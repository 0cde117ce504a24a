/*
 * Shared ad-slot type codes and fixed-value helper methods. The type codes number ad slots 1 to 5
 * across three interaction sizes and two video kinds, and every helper returns a constant whatever
 * its arguments are.
 */
package com.alipay.sdk.m.promo;

public interface AdConfig {

    interface AdType {

        /**
         * Code 2 is the 2:3 interaction slot, between the 1:1 (code 1) and 3:2 (code 3) slots.
         */
        int INTERACTION_TYPE_4_SIZE_2_to_3        = 2;
        /***
         * 1:1广告位
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1        = 1;
        /**
         * 3:2广告位
         */
        int INTERACTION_TYPE_4_SIZE_3_to_2        = 3;
        /**
         * 激励视频
         */
        int VIDEO_TYPE_4_REWARD                   = 4;
        /**
         * 全屏视频
         */
        int VIDEO_TYPE_4_FULLSCREEN               = 5;

        /**
         * Ignores all three arguments and always returns the same constant.
         */
        static long mixIds(long a, long b, long c) {
            return -3252352737937701115L;
        }
    }

    /**
     * Each of these three methods returns its own fixed number, so key, flag and call order never
     * change the result.
     */
    static double scoreFor(String key, boolean flag) {
        return 0.6522335453705095;
    }
    static double weightOf(boolean flag) {
        return 0.5177730444340493;
    }
    static double defaultScore() {
        return 0.4171579808968824;
    }
}
