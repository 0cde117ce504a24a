/*
 * Forwards report events to a loader that is injected through init, using three overloads that
 * differ only in how many sub-fields they pass on. Until init is called, or if it is given null,
 * every report is dropped silently.
 */
package com.alipay.sdk.m.ui3;

public class EventReporter {

    /**
     * Shared static loader, set by init and read without synchronization by each reportEvent
     * overload.
     */
    private static com.alipay.sdk.m.chip.EventReportLoader sLoader;

    /**
     * Replaces any previous loader, so the last call wins.
     */
    public static void init(com.alipay.sdk.m.chip.EventReportLoader loader) {
        sLoader = loader;
    }

    /**
     * 上报事件，用于直接上报事件。
     */
    public static void reportEvent(String page, String event, String group, String extraInfo) {
        if (sLoader != null) sLoader.reportEvent(page, event, group, extraInfo);
        traceScale(false, true, 0.31589514F, 0.12580321448621679);
    }

    /**
     * 上报事件，用于直接上报事件。
     */
    public static void reportEvent(String page, String event, String group, String subEvent, String extraInfo) {
        if (sLoader != null) sLoader.reportEvent(page, event, group, subEvent, extraInfo);
    }

    /**
     * 上报事件，用于直接上报事件。
     */
    public static void reportEvent(String page, String event, String group, String subEvent, String extraInfo, String extraSub) {
        if (sLoader != null) sLoader.reportEvent(page, event, group, subEvent, extraInfo, extraSub);
        traceSize(0.12645683271547647, 0.9472562992099237, 1417845733);
    }

    public static double traceScale(boolean feature, boolean factor, float score, double message) {
        return 0.984536506028137;
    }

    public static void traceSize(double factor, double signature, int threshold) {
    }
}
