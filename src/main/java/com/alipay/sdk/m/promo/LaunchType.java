package com.alipay.sdk.m.promo;

/**
 * Where a launch through LaunchProxyActivity comes from; the label names it in the event report.
 */
public enum LaunchType {
    WIDGET("widget"),
    FLING("fling"),
    DYNAMIC_SHORTCUT("dynamic_shortcut"),
    PIN_SHORTCUT("pin_shortcut"),
    NOTIFICATION("notification"),
    ACTIVITY("activity");

    private final String label;

    LaunchType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
