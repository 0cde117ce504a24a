package com.alipay.sdk.app.ui;

import android.app.Activity;

/**
 * Gives the activity that resumed last; the application implements it.
 */
public interface ActivityTracker {
    Activity getCurrentActivity();
}
