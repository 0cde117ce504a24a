/*
 * Three overloads of one report call, each adding one field after page, event and group: first
 * subEvent, then extraSub.
 */
package com.alipay.sdk.m.chip;

/**
 * 事件上报的实现, 由 ui3.EventReporter.init 设置
 */
public interface EventReportLoader {
    void reportEvent(String page, String event, String group, String extraInfo);

    void reportEvent(String page, String event, String group, String subEvent, String extraInfo);

    void reportEvent(String page, String event, String group, String subEvent, String extraInfo, String extraSub);
}
