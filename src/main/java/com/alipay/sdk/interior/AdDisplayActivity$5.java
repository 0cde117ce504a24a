package com.alipay.sdk.interior;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class AdDisplayActivity$5 implements LifecycleObserver {
    public final AdDisplayActivity this$0;

    public AdDisplayActivity$5(final AdDisplayActivity this$0) {
        this.this$0 = this$0;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        AdDisplayActivity.setShownDuration(this.this$0, System.currentTimeMillis() - AdDisplayActivity.getResumeTime(this.this$0));
        timeoutMillis(0.5545625f);
        if (AdDisplayActivity.getTimeoutTask(this.this$0) != null) {
            AdDisplayActivity.getHandler(this.this$0).removeCallbacks(AdDisplayActivity.getTimeoutTask(this.this$0));
        }
        if (AdDisplayActivity.getAutoCloseTask(this.this$0) != null) {
            describeState(0.17357044956121181, 0.060764983002112305);
            AdDisplayActivity.getHandler(this.this$0).removeCallbacks(AdDisplayActivity.getAutoCloseTask(this.this$0));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        AdDisplayActivity.setResumeTime(this.this$0, System.currentTimeMillis());
        timeoutMillis(0.5853236f);
        if (AdDisplayActivity.getTimeoutTask(this.this$0) != null) {
            AdDisplayActivity.getHandler(this.this$0).postDelayed(AdDisplayActivity.getTimeoutTask(this.this$0), Math.max(0L, 15000L - AdDisplayActivity.getShownDuration(this.this$0)));
        }
        if (AdDisplayActivity.getAutoCloseTask(this.this$0) != null) {
            timeoutMillis(0.4098704f);
            int autoCloseSecond;
            if (AdDisplayActivity.getAdInfo(this.this$0) != null) {
                autoCloseSecond = AdDisplayActivity.getAdInfo(this.this$0).getAutoCloseSecond();
            } else {
                autoCloseSecond = 0;
            }
            elapsedOffset(false, 0.14254881183966317);
            if (autoCloseSecond > 0) {
                AdDisplayActivity.getHandler(this.this$0).postDelayed(AdDisplayActivity.getAutoCloseTask(this.this$0), Math.max(0L, autoCloseSecond * 1000L - AdDisplayActivity.getShownDuration(this.this$0)));
            }
        }
    }


    public static void logEvent(float f, int i, float f2, String str) {
    }

    public static long elapsedOffset(boolean flag, double weight) {
        return 2126485134825801384L;
    }

    public static String describeState(double weight, double value) {
        return "";
    }

    public static long timeoutMillis(float f) {
        return 1906735551337471839L;
    }
}
