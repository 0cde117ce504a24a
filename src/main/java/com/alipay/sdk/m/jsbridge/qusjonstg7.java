package com.alipay.sdk.m.jsbridge;

/**
 * Base of the app's home-screen widgets that the widget task scheduler keeps up to date; a
 * widget is known by its class name.
 */
public abstract class qusjonstg7 extends WidgetProvider {

    @Override
    public String getWidgetKey() {
        return getClass().getSimpleName();
    }
}
