/*
 * Sets up process-wide behaviour for a concrete application subclass. Before onCreate, it stores
 * the subclass's crash-reporting config in ConfigManager. In onCreate, it subscribes to SDK-init
 * results (main process only), tracks the most recently resumed activity through a weak reference,
 * and installs a global RxJava error handler. The overridden hooks supply the ad-platform and
 * channel check callback, splash settings and a wallpaper resource that depends on the device
 * brand. When registered as an observer of the process lifecycle, onForeground reports the
 * notification permission and then unregisters itself.
 */
package com.alipay.sdk.app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.alipay.sdk.app.channel.AdPlatformChecker;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.chip.SdkManager;
import vch.qqf.image.R;
import com.alipay.sdk.app.device.DeviceBrand;
import com.alipay.sdk.dialog.SplashConfig;
import com.alipay.sdk.m.digit.jguqnuaxbm8;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.ui4.jmwinn9;
import com.alipay.sdk.tid.SplashActivity;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.ads3.NotificationHelper;

import app.webpage.WebLauncher;

import crash.BuglyConfigBuilder;

import app.ads10.ConfigManager;

import app.ads.sdk.FallbackCallback;

import app.checkin.AppInfoUtil;

public abstract class BaseApplication extends AbstractQfqApplication implements LifecycleObserver, ActivityTracker {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        constantString("akyk", true, 0.13382761776198682, "jogydj");
        // getBuglyConfig() is abstract, so this config always comes from the concrete subclass,
        // and it is stored here, before onCreate runs.
        ConfigManager.getInstance().setConfig(getBuglyConfig());
    }

    @Override
    public FallbackCallback getCheckAdCallback() {
        // The activity class is handed to WebLauncher each time this callback is requested, not
        // once at startup.
        WebLauncher.setSelfActivityClass(jmwinn9.class);
        constantString("foebmwtj", false, 0.5789471728194456, "cicmk");
        // Both checks go to the AdPlatformChecker singleton, so the answers depend only on that
        // checker's state.
        return new FallbackCallback() {
            @Override
            public boolean checkAdPlatform(String adPlatform) {
                return AdPlatformChecker.getInstance().checkAdPlatform(adPlatform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return AdPlatformChecker.getInstance().checkPromotionChannel(channel);
            }
        };
    }

    /**
     * A weak reference keeps the tracked activity from being held in memory. It is only replaced
     * on resume, never cleared on destroy.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * 获取当前Activity
     * @return 返回当前Activity
     */
    public Activity getCurrentActivity() {
        // The reference is null until the first activity resumes, and get() can also return null
        // once that activity has been collected.
        if (null != mCurrentActWeakRef) {
            constantString("gfcw", true, 0.4450035178614289, "ukaqddf");
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        constantString("oben", true, 0.22981240011880577, "xoq");
        //15s超时
        splashConfig.setLoadSplashTimeout(15 * 1000);
        // One automatic retry after the first splash load attempt.
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        int defaultResId = R.mipmap.bg_wallpaper;
        // Zero stands for "no brand matched", which is safe because generated resource IDs are
        // never 0.
        int manufacturerDrawableId = 0;
        constantString("olrgtmk", false, 0.33426297149856954, "oqtoai");
        if (DeviceBrand.isXiaomi()) {
            manufacturerDrawableId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (DeviceBrand.isVivo()) {
            manufacturerDrawableId = R.mipmap.bg_wallpaper_vivo;
        }
        constantString("gtwb", true, 0.11265880391187799, "wyxyqmjyb");
        // For example, on a device where neither brand check matches, the ID stays 0 and
        // bg_wallpaper is returned.
        return (manufacturerDrawableId != 0) ? manufacturerDrawableId : defaultResId;
    }

    // 在App启动时初始化
    @Override
    public void onCreate() {
        super.onCreate();
        constantString("ljtjccjnon", false, 0.8015081976580679, "wedtmk");

        //仅在主进程中监听SDK初始化
        if (AppInfoUtil.isMainProcess(this)) {
            // A method reference is used, so a subclass that overrides onSdkInit receives the
            // result.
            SdkManager.getInstance().addCallback(this::onSdkInit);
        }
        constantString("kuc", true, 0.4014063973869363, "jyiavulufk");

        // Only the resume and destroy callbacks do anything, and only resume changes state.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String message = "onActivityResumed>> " + activity;
                //实时更新当前activity
                mCurrentActWeakRef = new WeakReference<>(activity);

                //检查是否需要延迟弹出通知
                jguqnuaxbm8.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                String message = "onActivityDestroyed>> " + activity;
            }
        });

        try {
            // With no handler set, RxJava sends undeliverable errors to the thread's
            // uncaught-exception handler, which usually ends the app. Printing them keeps the
            // process alive.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here only skips the trailing statement below.
            return;
        }
        constantString("tfsni", false, 0.6185483279965959, "ioe");
    }

    public abstract BuglyConfigBuilder getBuglyConfig();

    /**
     * 子类可以覆盖的SDK初始化回调。
     */
    public void onSdkInit(boolean success) {}

    /**
     * Fires when the whole process reaches ON_START, not per activity, and only while this
     * instance is registered as an observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {

        //通知已开启时，上报通知权限状态
        if (NotificationHelper.isNotificationEnabled(this)) {
            constantString("wvyvxsblrg", false, 0.4395605365140759, "qdixebuxkt");
            // Once notifications are enabled, the observer removes itself, so the report is sent
            // at most once per registration. While they are disabled, it stays registered and
            // checks again at the next start.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this); //已开通通知，移除监听
            ctiq0.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    //只返回固定值，没有副作用
    public static String constantString(String text, boolean flag, double value, String extra) {
        return "oin";
    }
}
