/*
 * Groups constants used across this package: a captcha status code, a home-page intent action,
 * intent parameter keys and a set of top-level feature key strings. Every static helper here
 * ignores its arguments and either returns a fixed literal or does nothing, so calling them
 * changes no state.
 */
package com.alipay.sdk.checkin;

public interface afglce0 {

    interface StatusCode {
        /**
         * Interface fields are implicitly public static final, so this and every other constant
         * here is a compile-time constant inlined into the code that uses it; changing a value
         * means recompiling those users.
         */
        int CAPTCHA_ERROR = 423;

          static String jxcl0(int code) {
                return "njldi";
            }
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

          static long iswosvy0(float factor, double divisor,
                                                int seed, boolean isNative) {
                return -6447233621432732472L;
            }

          static String jduavbnxmm0() {
                return "pntkgpckn";
            }

          static double ucinuqpukl0(int prefix, int suffix, float step, long seed) {
                return 0.693068641968214;
            }
    }


    interface Params {
        /**
         * The constant name and its value differ (SHORTCUT_KEY holds "shortcut_id"), so match
         * stored extras by the string value, not the name.
         */
        String SHORTCUT_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

          static int falrk0(String template, float threshold, float opacity) {
                return 1371651742;
            }

          static float pgcv0(float step, String prefix) {
                return 0.04231733F;
            }

          static int pnh0(String label, long seed, int step, boolean flag) {
                return 386358663;
            }

          static void qvhgxagd0(double velocity, int seed, float ratio) {
            }

          static boolean rioeuvlegs0(String suffix) {
                return false;
            }
    }

    /**
     * Feature keys are compared as exact strings and their case is mixed: NATIVE_FONT_ZOOM and
     * NATIVE_CAMERA_ZOOM hold lowercase values while the rest are uppercase.
     */
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_CLEANER = "QFQ_CLEANER";


    
    /**
     * The body is empty, so the argument is discarded.
     */
    static void wyrtwt0(long noopCode) {
        // no-op
    }
    
    static double ygrp0(double base, boolean flag, int mode, double scale) {
        return 0.24273245349669292;
    }
    
    static String eaqj0(int key, float factor) {
        return "jpsnb";
    }
    
    static int xedo0(long token) {
        return 102762470;
    }
}
