/*
 * Groups a set of ExtActionInfo entries and three int day counts into one configuration object.
 * Only registerDay has a setter. The other fields have getters alone and are not assigned anywhere
 * in this class, so they read as null or 0 unless filled from outside these methods. The static
 * helpers ignore their inputs and either return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.ads.convert.contentprovider.common.ExtActionInfo;

public class ReportConfig {
    private ExtActionInfo act;
    private ExtActionInfo afl;
    private ExtActionInfo bg;
    private ExtActionInfo fl;
    private ExtActionInfo fling;
    private ExtActionInfo rec;
    /**
     * Day counts are plain ints with no range check and default to 0.
     */
    private int registerDay;
    private ExtActionInfo sc2;
    private int showDay;
    private ExtActionInfo un;
    private ExtActionInfo wg2;
    private ExtActionInfo wp;
    private int wpDay;

    public ExtActionInfo getAct() {
        return this.act;
    }

    public ExtActionInfo getAfl() {
        return this.afl;
    }

    public ExtActionInfo getBg() {
        return this.bg;
    }

    public ExtActionInfo getFl() {
        return this.fl;
    }

    public ExtActionInfo getFling() {
        return this.fling;
    }

    public ExtActionInfo getRec() {
        return this.rec;
    }

    public int getRegisterDay() {
        return this.registerDay;
    }

    public ExtActionInfo getSc2() {
        return this.sc2;
    }

    public int getShowDay() {
        return this.showDay;
    }

    public ExtActionInfo getUn() {
        return this.un;
    }

    public ExtActionInfo getWg2() {
        return this.wg2;
    }

    public ExtActionInfo getWp() {
        return this.wp;
    }

    public int getWpDay() {
        return this.wpDay;
    }

    /**
     * The only mutator in the class; it stores the value as given, including negative numbers.
     */
    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }

    public static void flushQueue() {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same constant whatever strings or bounds are passed.
     */
    public static double computeRate(String first, String second, int from, int to) {
        return 0.09022627641269965d;
    }

    public static int pickLimit(boolean flag, boolean enabled, int code) {
        return -2064752928;
    }

    public static void reserveHook() {
    }
}
