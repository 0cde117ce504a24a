/*
 * A RelativeLayout that shows a banner ad through an AdHost and reloads it on a timer. XML
 * attributes give the interval, the ad code and whether loading starts in the constructor.
 * refresh() throttles calls against the last load time. On the first call it waits for layout,
 * builds the request, creates the host and a lifecycle observer, then calls loadAd(), which
 * attaches the ad and schedules the next refresh(). Every scheduling call first clears the shared
 * main-looper handler, so at most one refresh is pending.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.image.R;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;


import app.ads9.ScreenUtils;

import app.ads9.AdHost;

import annotation.AdFlag;

import app.openid.OpenApi;

import app.ads.banner.AdEventListener;
import app.ads3.AdUtils;

/**
 * 横幅广告组件
 */
public class odosjpbyr1 extends RelativeLayout {

    private AdHost adLoader;
    /**
     * Runs on the main looper; removeCallbacksAndMessages(null) is used to drop every queued
     * refresh before a new one is posted.
     */
    private final Handler handler;
    private u4fd callback;
    /**
     * Milliseconds between loads; also the throttle window used by refresh().
     */
    private long refreshInterval;
    /**
     * Uptime of the last load start; 0 means no load counts, so the next refresh() loads at once.
     */
    private long lastRefreshTime;
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;

    public odosjpbyr1(Context context) {
        this(context, null);
    }

    public odosjpbyr1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public odosjpbyr1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public odosjpbyr1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        refreshInterval = typedArray.getInteger(
                R.styleable.QfqBannerAdView_qfq_interval, 30000
        );
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Loading here only does anything if the context is a FragmentActivity.
        if (autoLoad) {
            refresh();
        }
    }

    /**
     * 添加广告
     */
    private void loadAd() {
        // No host exists yet, so the callback is told the banner is hidden.
        if (adLoader == null) {
            u4fd callback = this.callback;
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before attaching, so the throttle window counts from the load request, not from
        // the ad showing.
        lastRefreshTime = SystemClock.uptimeMillis();
        // Drops the previously attached ad so a reload replaces it.
        adLoader.detach();
        adLoader.attachTo(this, new AdEventListener() {

            @Override
            public void onAdClose(boolean userTrigger, @NonNull @AdFlag klho2 klho) {
                // Reads the field at event time, so a callback set after loading still receives
                // events.
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow(@NonNull @AdFlag klho2 klho) {
                if (callback != null) {
                    clearState();
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    clearState();
                    callback.onVisibilityChanged(false);
                }
            }

            public static void clearState() {
            }

            @Override
            public void onAdClicked(@NonNull @AdFlag klho2 klho) {

            }

            @Override
            public void onSkip(@NonNull @AdFlag klho2 klho) {

            }

            @Override
            public void onReward(boolean userTrigger, @NonNull @AdFlag klho2 klho) {

            }
        });
        // Replaces any pending refresh so the timer restarts from this load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer and removes the ad. adLoader and the lifecycle observer stay, so a later
        // ON_RESUME or refresh() reuses the same host.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.detach();
        }
        super.onDetachedFromWindow();
    }
    
    public void setCallback(u4fd callback) {
        this.callback = callback;
    }

    public void stopRefreshing() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 lets the next refresh() skip the throttle and load immediately.
        lastRefreshTime = 0;
    }

    public interface u4fd {
        /**
         * 横幅状态变化回调
         */
        void onVisibilityChanged(boolean isVisible);
    }

    /**
     * 加载广告
     */
    public void refresh() {
        long currentTime = SystemClock.uptimeMillis();
        // Too soon, so it reschedules for the remaining time: interval 30000, last load 100000,
        // now 110000 gives a delay of 20000.
        if (lastRefreshTime != 0 && currentTime - lastRefreshTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, refreshInterval - currentTime + lastRefreshTime);
            return;
        }
        Context context = getContext();
        // Any other context type makes refresh() do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adLoader == null) {
                // The host is created after layout so getMeasuredHeight() returns the laid-out
                // height; the width is the screen width.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so this setup runs a single time per registration.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity activity = (FragmentActivity) context;
                        int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        nyr6 request = new nyr6.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdUtils.getAppId())
                                .build();
                        adLoader = OpenApi.getConfig().createAdHost(
                                request,
                                activity
                        );
                        // The observer is added only once; resume triggers a load and pause
                        // cancels the pending timer.
                        if (lifecycleObserver == null) {
                            // 生命周期管理，页面恢复时立刻拉取广告，暂停的时候停止计时器
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * 设置刷新时长
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        // Re-runs the throttle with the new value: shortening the interval below the time already
        // elapsed loads at once.
        refresh();
    }
}
