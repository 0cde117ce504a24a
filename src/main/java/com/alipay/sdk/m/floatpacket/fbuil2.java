/*
 * Base activity that places floating entrances (a wallet pendant, a debris chest, a turntable and
 * an Alipay entrance) and times ads and tips around the splash ad. Reward config is fetched
 * asynchronously with ConfigManager.loadRewardConfig, and each callback decides which float, tip
 * or interaction ad to show. A main-thread handler holds the activity weakly and repeats a
 * red-packet tip by having each shown tip schedule the next one. EventBus events, registered in
 * onCreate and unregistered in onDestroy, toggle that tip and the Alipay entrance and run
 * JavaScript on web tabs. A process-level lifecycle observer pauses the tip and records the date
 * on background, and on foreground queues a SplashAdManager callback that resumes tips, shortcuts
 * and the after-splash ad.
 */
package com.alipay.sdk.m.floatpacket;

import account.AccountViewModel;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.vhd9;
import androidx.constraintlayout.utils.widget.biultqsviq1;
import androidx.core.content.ContextCompat;
import androidx.databinding.exwfqm4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.ohsmelh1;
import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.app.uhoilralgt9;
import com.alipay.sdk.m.home.ShakePacketActivity;
import com.alipay.sdk.m.home.ugyaydqapl9;
import com.alipay.sdk.fontscale.jucsln9;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.util.fjaxwnbf0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.digit.jguqnuaxbm8;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.m0.oueyye4;
import vch.qqf.image.R;
import com.alipay.sdk.m.j.WithdrawDialogActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.m.bbgpqdubo3;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.display.DraggableGifView;
import com.alipay.sdk.m.ui4.jmwinn9;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.ormkeose0;
import com.alipay.sdk.checkin.bheot5;
import com.bytedance.android.livehostapi.platform.iruuh4;
import com.bytedance.android.openliveplugin.process.server.aufmr1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.NavigationManager;

import app.ads3.AdUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import launcher.ActivityLauncher;

import ad.reward.TaskRunner;

import app.ad.entry.ToastHelper;

import ads.splash.AdConfigs;

import app.ads6.AdCallback;

import config.ConfigManager;

import ad.bidding.AdApi;

import app.checkin.AppInfoUtil;

import app.openid.OpenApi;
import app.openid.AppSignatureChecker;

/**
 * 有浮窗的Activity
 */
public abstract class fbuil2 extends ugyaydqapl9 implements bbgpqdubo3.OnShortcutActionListener {

    /**
     * Preference key holding the day, as yyyy-MM-dd, on which the app last went to background;
     * doOnBackground writes it and the after-splash callback compares it with today.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    /**
     * Handler code that shows the red-packet tip; the handler handles it itself, and it never
     * reaches the activity's handleMessage hook.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    /**
     * Handler code that calls killAppProcesses; like code 2, it is handled inside MainHandler.
     */
    public static final int MSG_BAN_ACCOUNT = 3;
    /**
     * Request code passed to startWelcomeSignIn, so the result comes back to onActivityResult
     * under this value.
     */
    public static final int REQUEST_WELCOME_SIGN_IN = 1001;

    /**
     * Only ever set to true, in onAdFinished; isSplashAdFinished exposes it.
     */
    private boolean splashAdFinished;
    /**
     * Assigned in onCreate, so onNewIntent, handleDeeplinkIntent and the after-splash callback all
     * rely on onCreate having run first.
     */
    public bbgpqdubo3 mShortcutManager;

    /**
     * Shared floating view that shows the pendant, the debris chest or the turntable, depending on
     * the configured entrance; each loader returns early while it is null.
     */
    public DraggableGifView mDvWallet;
    /**
     * Shown or hidden only by code 3 events in onReceiveEvent, which return early while it is
     * null.
     */
    public DraggableGifView mIvAlipayEntrance;
    /**
     * Created once by observeSplashAdFinish and attached to the process lifecycle; onDestroy
     * removes it and sets it back to null.
     */
    private LifecycleObserver mLifecycleObserver;
    /**
     * Set when a pending tip is dropped on background, so the after-splash callback knows to
     * restart the tip cycle; cleared when a new cycle starts.
     */
    public boolean mHasReceivePacketTipsMsg;

    /**
     * Built on the main looper, so every message, including delayed ones, is handled on the UI
     * thread.
     */
    public final Handler mainHandler = new MainHandler(this);

    /**
     * Created lazily by getAfterSplashCallback and reused, so onDestroy can remove the same
     * instance that doOnForeground registered.
     */
    public AdCallback afterSplashCallback;

    public static class MainHandler extends Handler {
        /**
         * A weak reference lets the activity be collected while delayed messages are still queued;
         * handleMessage returns when it has been cleared.
         */
        private final WeakReference<fbuil2> mActRef;

        public MainHandler(fbuil2 activity) {
            super(Looper.getMainLooper());
            this.mActRef = new WeakReference<>(activity);
        }

        /**
         * Tip click target; it opens the shake-packet screen from the referenced activity.
         */
        private void onShareClick(View v) {
            ShakePacketActivity.open(mActRef.get(), null);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) {
                return;
            }

            // After showing the tip it calls sendShowReceivePacketTipsMsg, which reloads config
            // and posts the next code 2 message, so with an interval of 30 the tip returns every
            // 30 seconds until the message is removed or the config turns tips off.
            if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                jguqnuaxbm8.Builder.create()
                        .setMainPicId(0)
                        .setTitle("微信")
                        .setContent(fncx9.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                        .setClickListener(this::onShareClick)
                        .show();
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (msg.what == MSG_BAN_ACCOUNT) {
                AppSignatureChecker.killAppProcesses(mActRef.get());
            } else {
                // Any other code goes to the activity's overridable hook.
                mActRef.get().handleMessage(msg);
            }
        }
    }


    /**
     * Empty hook that subclasses override for their own codes; codes 2 and 3 are handled inside
     * MainHandler and never arrive here.
     */
    public void handleMessage(@NonNull Message msg) {

    }

    /**
     * 检测指定设备 封停相应账号
     */
    private void banSpecialAccount() {
        // Compares the device model, ignoring case, with one fixed model string; on a match it
        // shows a toast and posts the ban message one second later, so the toast appears before
        // killAppProcesses runs.
        if ("MI 8".equalsIgnoreCase(Build.MODEL) ) {
            // 设备异常
            ToastHelper.showShortToast(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be balanced by the unregister in onDestroy; onReceiveEvent only gets events while
        // registered.
        EventBus.getDefault().register(this);
        mShortcutManager = bbgpqdubo3.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the inherited firstOnResume flag, which doOnForeground reads to decide whether to
        // queue the after-splash callback.
        firstOnResume = true;
        EventBus.getDefault().unregister(this);

        // mWeakReference is inherited; its callback is removed only when the reference still holds
        // an object.
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeCallback(mWeakReference.get());
        }

        // Removing and clearing this callback keeps SplashAdManager from calling into a destroyed
        // activity, and a later getAfterSplashCallback builds a fresh one.
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeCallback(afterSplashCallback);
            afterSplashCallback = null;
        }

        if (mLifecycleObserver != null) {
            // The observer lives on the process lifecycle (ProcessLifecycleOwner), not this activity's. It must be removed
            // here, or it keeps this activity reachable and keeps calling into it.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tab switch runs first; the shortcut is registered right away but handled here only
        // when no splash is visible, otherwise the after-splash callback handles it once the ad
        // ends.
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        if (!SplashAdManager.getInstance().isSplashVisible()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    /**
     * 按首页URL切换Tab
     */
    private void handleBackHome(Intent intent) {
        // Reacts only to the action "action_home_page"; an empty home_page_url reselects the
        // current navigation index, and any other value switches by URL.
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            if (qfqPager == null) {
                return;
            }

            String pageUrl = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(pageUrl)) {
                qfqPager.setCurPage(NavigationManager.getInstance().getCurrentIndex());
            } else {
                switchTabByUrl(pageUrl, null);
            }
        }
    }

    /**
     * The observer is created once but added on every call; adding an observer that a
     * LifecycleRegistry already holds has no effect, so repeat calls do not duplicate events.
     */
    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {

                // Process-level ON_STOP fires when the whole app leaves the foreground, not when a
                // single activity stops.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                // Process-level ON_START fires when the app as a whole comes back to the
                // foreground.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
            };
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 转盘页面返回后让转盘浮窗闪烁缩放提示
        if (requestCode == 1008 && oueyye4.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.5F);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);

            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500L);
            scaleAnimation.setRepeatMode(Animation.REVERSE);

            // true makes both animations share the set's interpolator.
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onAdFinished(int when) {
        super.onAdFinished(when);
        // Marks the splash as done before the device check runs.
        splashAdFinished = true;

        banSpecialAccount();
    }

    @Override
    public void onResume() {
        super.onResume();
        evrdd9.showRiskTip(this);
        // Runs on every resume, so the granted-permission list is rebuilt and handed over each
        // time the activity comes back.
        TaskRunner.runTask(this::requestPermissions);
    }

    /**
     * 是否开屏结束
     */
    /** Opens the newcomer reward / sign-in screen, as CharacterActivity does. */
    public void showQfqWelcomeAndSignIn() {
        AccountViewModel.getInstance().startWelcomeSignIn(this, REQUEST_WELCOME_SIGN_IN);
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        // The global hide flag stops the flow before any config request is made.
        if (oueyye4.getInstance().isHideInteraction()) {
            return;
        }

        ConfigManager.loadRewardConfig(this::showTabInteraction);
    }

    /**
     * A null config shows nothing; signed users are skipped when the config says to hide after
     * signing. Otherwise the full-screen flag picks the video ad "tab_newinteraction" over the
     * simple interaction "tab_interaction".
     */
    private void showTabInteraction(rmt2 rewardConfig) {
        if (rewardConfig == null) {
            return;
        }

        if (oueyye4.getInstance().isHideInteractionAfterSigning(rewardConfig)
                && rvtbfmdosl5.isHasSigned()) {
            return;
        }
        if (rewardConfig.isShowFullScreenInstead()) {
            olxy8.showVideoByCode(this, "tab_newinteraction", null);
        } else {
            olxy8.showInteractionSimple(this, 0, "tab_interaction", false);
        }
    }

    @Override
    public void onHandleAction(String action) {

    }

    /**
     * Both MMKV flags must be true, and each defaults to false when missing, so nothing loads
     * until both have been stored as true.
     */
    public void cacheSplashInteraction() {
        final MMKV mmkv = MMKV.defaultMMKV();

        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) {
            if (mmkv.decodeBool("IS_FIRST_AWARD", false)) {
                if (oueyye4.getInstance().isHideInteraction()) {
                    return;
                }

                ConfigManager.loadRewardConfig(this::handleInteractionAfterSplash);
            }
        }
    }

    /**
     * 处理从配置中获取到的奖励配置
     */
    private void handleInteractionAfterSplash(rmt2 rewardConfig) {
        // Acts only when the config asks for an interaction after the splash, and still skips
        // users who have signed when hiding after signing is configured.
        if (rewardConfig != null && rewardConfig.isShowInteractionAfterSplash()) {
            if (oueyye4.getInstance().isHideInteractionAfterSigning(rewardConfig)
                    && rvtbfmdosl5.isHasSigned()) {
                return;
            }

            AdApi adApi = OpenApi.getConfig().getAdApi(this);

            // 看下配置是否是视频
            if (rewardConfig.isShowFullScreenInstead()) {
                adApi.loadInterstitialDefault("after_splash_interaction", null);
            } else {
                adApi.loadInterstitialDefault("after_splash_interaction", null);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohsmelh1 event) {
        // Code 4 toggles the red-packet tip and is ignored while a trial is active or the app name
        // is "0". Only a Boolean true starts the cycle; false, null or any other payload removes a
        // pending tip.
        if (event.code == 4) {
            if (AdUtils.isTrialActive() || TextUtils.equals("0", AdUtils.getAppName())) {
                return;
            }

            final boolean isNewWechatConfig = event.event instanceof Boolean
                    && ((Boolean) event.event).booleanValue();

            if (isNewWechatConfig) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (event.code == 3) {
            if (mIvAlipayEntrance == null) {
                return;
            }

            // Code 3 shows the Alipay entrance only when the payload is an iruuh4 with
            // isSupportAlipay set; any other payload hides it.
            if (event.event instanceof iruuh4) {
                if (((iruuh4) event.event).isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickThrottler.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    mIvAlipayEntrance.setVisibility(android.view.View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(android.view.View.GONE);
            }
        } else if (event.code == 7) {
            // Code 7 acts only in the no-video group. The empty relativeUrl targets the first web
            // tab, and %b renders the received flag, so a received newcomer reward becomes
            // DRQFQ.toggleNewbie(true).
            fjaxwnbf0 rewardState = (fjaxwnbf0) event.event;

            if (!oueyye4.getInstance().isNoVideoGroup()) {
                return;
            }

            if (rewardState.isNewcomerReward) {
                runJsOnWebPage("", nrox0.format("DRQFQ.toggleNewbie(%b)", rewardState.isReceived));
            } else {
                runJsOnWebPage("", nrox0.format("DRQFQ.toggleRedPacket(%b)", rewardState.isReceived));
            }
        } else if (event.code == 9) {
            // Code 9 carries both the URL suffix of the target tab and the script to run there.
            bheot5 jsCode = (bheot5) event.event;
            runJsOnWebPage(jsCode.relativeUrl, jsCode.javaScript);
        } else if (event.code == 13) {
            // Code 13 opens a new jucsln9 dialog built on this activity.
            new jucsln9(this).show();
        }
    }

    private AdCallback getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdCallback() {
                @Override
                public void onAdShow(String adName, String slotName, String backupAd) {

                }

                @Override
                public void onAdFinished(int error) {
                    // Restarts a tip cycle that doOnBackground paused while the app was away.
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }
                    mShortcutManager.handleShortcutIntent();
                    // Reads through the inherited mWeakReference; on the first run no date is
                    // stored, so lastDate cannot equal today.
                    String lastDate = PreferenceHelper.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // When the secondary mode is on and the last background day differs from
                    // today, the first return of the day starts rvtbfmdosl5 instead of the splash
                    // interaction; a later return on the same day shows the interaction.
                    if (AdConfigs.isSecondaryEnabled() && !TextUtils.equals(lastDate, ysbpjibdi6.getDate(new Date(), "yyyy-MM-dd"))) {
                        rvtbfmdosl5.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }
            };
        }
        return afterSplashCallback;
    }

    public void doOnBackground() {
        // Moves a queued tip into the flag and removes it, so no tip fires while the app is in
        // background.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }

        // Overwritten on every background with today's date, so it always holds the latest day.
        PreferenceHelper.putString(this, LAST_BACKGROUND_DATE, ysbpjibdi6.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        // Skipped while the inherited firstOnResume flag is true; after that, each return to the
        // foreground registers the same callback instance again.
        if (!firstOnResume) {
            SplashAdManager.getInstance().addCallback(getAfterSplashCallback());
        }
    }

    /**
     * Same MMKV gate and hide check as cacheSplashInteraction, but this path leads to the simple
     * interaction ad.
     */
    public void showSplashInteraction() {
        final MMKV mmkv = MMKV.defaultMMKV();

        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) {
            if (mmkv.decodeBool("IS_FIRST_AWARD", false)) {
                if (oueyye4.getInstance().isHideInteraction()) {
                    return;
                }

                ConfigManager.loadRewardConfig(this::showSplashInteractionAd);
            }
        }
    }

    /**
     * Shows the simple interaction under "after_splash_interaction" only when the config enables
     * it and the after-signing rule does not apply.
     */
    private void showSplashInteractionAd(rmt2 rewardConfig) {
        if (rewardConfig != null && rewardConfig.isShowInteractionAfterSplash()) {
            if (oueyye4.getInstance().isHideInteractionAfterSigning(rewardConfig)
                    && rvtbfmdosl5.isHasSigned()) {
                return;
            }

            rewardConfig.isShowFullScreenInstead();
            olxy8.showInteractionSimple(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * 获取获取权限列表
     */
    private void requestPermissions() {
        // Hands the built list, which may be empty, to ormkeose0.
        ormkeose0.䇳(getPermissionList());
    }

    /**
     * 获取一些必要使用的权限，帮用户省去获取权限的步骤
     */
    public List<exwfqm4> getPermissionList() {
        List<exwfqm4> permissionList = new ArrayList<>();
        // An entry is added only for a permission that is already granted; storage counts if
        // either read or write is granted.
        if (isGrantedPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) ||
                isGrantedPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            exwfqm4 permission = new exwfqm4();
            permission.setTitle("管理文件存储授权");
            permission.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionList.add(permission);
        }

        // The phone-state entry is left out on a pre-release SDK even when the permission is
        // granted.
        if (!AppInfoUtil.isPreReleaseSdk()
                && isGrantedPermission(android.Manifest.permission.READ_PHONE_STATE)) {
            exwfqm4 permission = new exwfqm4();
            permission.setTitle("手机电话权限");
            permission.setDesc("对用户进行标识，以便作为统计");
            permissionList.add(permission);
        }

        if (isGrantedPermission(android.Manifest.permission.CAMERA)) {
            exwfqm4 permission = new exwfqm4();
            permission.setTitle("相机权限");
            permission.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionList.add(permission);
        }

        // WRITE_SETTINGS is checked through htont2.isGranted instead of isGrantedPermission.
        if (htont2.isGranted(this, android.Manifest.permission.WRITE_SETTINGS)) {
            exwfqm4 permission = new exwfqm4();
            permission.setTitle("系统设置权限");
            permission.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionList.add(permission);
        }

        return permissionList;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void sendShowReceivePacketTipsMsg() {
        // Does nothing while a tip is already queued, so repeated calls never stack more than one
        // pending message.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }

        mHasReceivePacketTipsMsg = false;
        ConfigManager.loadRewardConfig(this::showReceivePacketTips);
    }

    private void showReceivePacketTips(rmt2 rewardConfig) {
        if (rewardConfig != null && rewardConfig.isShowReceivePacketTips()) {
            // The interval is in seconds and is cast to long before multiplying, so the
            // milliseconds are computed in long; 60 gives 60000 ms. When tips are disabled nothing
            // is posted and the cycle stops.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS,
                    (long) rewardConfig.getReceivePacketTipsInterval() * 1000);
        }
    }

    /**
     * Loads the config asynchronously; the configured entrance then decides what the floating view
     * shows.
     */
    public void setFloatEntranceView() {
        ConfigManager.loadRewardConfig(this::handleFloatEntrance);
    }

    /**
     * 处理浮窗入口的配置信息
     */
    private void handleFloatEntrance(rmt2 rewardConfig) {
        // 判断是哪一种entrance
        String entrance = rewardConfig.getFloatEntrance();
        // Only the three known values change the floating view; any other value leaves it as it
        // was.
        if ("receivecash".equals(entrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(entrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(entrance)) {
            loadTurntable();
        }
    }

    /**
     * 抽碎片
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }

        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");

        // Clicks go through ClickThrottler and open the debris web page.
        ClickThrottler.setClickEvent(mDvWallet, this::openRaiseWeb);
    }

    /**
     * 打开开宝箱抽碎片
     */
    private void openRaiseWeb() {
        // 点击数据上报
        ctiq0.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        // The page config is passed as the string form of an aufmr1 titled for the debris page.
        openChipsWeb("raise/home",
                new aufmr1().setTitle("抽碎片").toString());
    }

    /**
     * 方便传参
     */
    public void openChipsWeb(String entrance, String config) {
        // The relative path is appended to the base URL as is, with no separator added, so
        // "game/wheel" lands directly after the base.
        String url = ApiConfig.getWebPageBaseUrl() + entrance;
        Intent intent = new Intent(this, jmwinn9.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);

        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * 加载领零花钱的挂件
     */
    private void loadPendantData() {
        // Observed with this activity as lifecycle owner; a null or empty list keeps the observer
        // waiting, and the first non-empty list shows the pendant and removes the observer, so the
        // setup runs once.
        final LiveData<vhd9> withdrawList = rvtbfmdosl5.getWithdrawList();

        withdrawList.observe(this, new Observer<vhd9>() {
            @Override
            public void onChanged(vhd9 withdrawListData) {
                if (withdrawListData == null) {
                    return;
                }

                if (mDvWallet == null) {
                    return;
                }

                List<biultqsviq1> list = withdrawListData.list;
                if (list == null || list.isEmpty()) {
                    return;
                }

                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                ClickThrottler.setClickEvent(mDvWallet, () -> openWallet());

                withdrawList.removeObserver(this);
            }
        });
    }

    /**
     * 加载转盘
     */
    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }

        // Setting the flag first lets onActivityResult animate the float when the turntable page
        // returns.
        oueyye4.getInstance().setTurntableFloat(true);

        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");

        // INFINITE makes the turntable animation loop for as long as the view is shown.
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();

        ClickThrottler.setClickEvent(mDvWallet, this::openTurntableWeb);
    }

    /**
     * 打开转盘
     */
    private void openTurntableWeb() {
        // The turntable page opens without back or refresh controls.
        aufmr1 config = new aufmr1()
                .setHasBack(false)
                .setHasRefresh(false);
        openChipsWeb("game/wheel", config.toString());
    }

    private void openWallet() {
        rvtbfmdosl5.openWalletDialog(this, "挂件");
    }

    private void openAlipayEntrance() {
        WithdrawDialogActivity.open(this, 0);
    }

    /**
     * 在 url 以 relativeUrl 结尾的网页 tab 上执行 js，relativeUrl 为空时取第一个网页 tab
     */
    public void runJsOnWebPage(final String relativeUrl, final String js) {
        // Any exception raised while looking up or scripting tabs is caught and printed, so a
        // failed script never reaches the caller.
        try {
            if (qfqPager == null) {
                return;
            }

            for (int i = 0; i < qfqPager.getPageSize(); i++) {

                cnobekbjaa5 info =  qfqPager.ӽ(i);

                // With a non-empty relativeUrl, a tab matches when its config URL ends with it;
                // "game/wheel" matches a tab whose URL ends in game/wheel.
                boolean ifUrlSame = !TextUtils.isEmpty(relativeUrl)
                        && (info.getConfig() != null && info.getConfig().getUrl() != null && info.getConfig().getUrl().endsWith(relativeUrl));

                // An empty relativeUrl accepts any tab, so the first tab whose fragment is a
                // uhoilralgt9 gets the script; the break means at most one tab runs it.
                if ((ifUrlSame || TextUtils.isEmpty(relativeUrl))

                        && info.getFragment() instanceof uhoilralgt9) {
                    uhoilralgt9 webFragment = (uhoilralgt9) info.getFragment();

                    // The script is prefixed with "javascript:" before being passed to runJs.
                    webFragment.runJs(nrox0.format("javascript:%s", js));
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 有无配置url的tab
     */
    public boolean hasTabByUrl(String pageUrl) {
        // Returns false when there is no pager or it has no pages; otherwise the pager's lookup
        // result is tested, and -1 means no tab has that URL.
        int count =0;
        if(qfqPager != null){
            count = qfqPager.getPageSize();
        }

        if (qfqPager == null || count == 0) {
            return false;
        }

        int index = qfqPager.㮢(pageUrl);

        return index != -1;
    }

    /**
     * The shortcut intent is registered in every case. A view intent arriving outside the task
     * root relaunches the launcher intent with NEW_TASK and RESET_TASK_IF_NEEDED and returns true;
     * every other case returns false.
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        mShortcutManager.registerShortcutIntent(intent, this);

        String reason = " handleDeeplinkIntent()>> " + isTaskRoot();

        if (!isTaskRoot()) {
            // taskRoot如果为true则代表直接是在桌面点击进的
            if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
                Intent homepageIntent = getPackageManager()
                        .getLaunchIntentForPackage(getPackageName());
                // The action and category are set again so the relaunch looks like a launcher
                // start.
                homepageIntent.setAction(Intent.ACTION_MAIN);
                homepageIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                homepageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(homepageIntent);
                return true;
            }
        }
        return false;
    }
}
