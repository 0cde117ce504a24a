/*
 * Shows a non-cancelable image dialog. For users allowed a VIP dialog who have free uses left, a
 * five-second countdown then triggers the action button, which plays the rewarded video for slot
 * camera_preview_jili. onCreate finds views and wires clicks, showWithImage fills texts and starts
 * the timer, and loadAd dismisses the dialog or disables the action depending on the result. The
 * host activity is held weakly.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.j.ImageLoaderUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.loader.VideoShowListener;

import app.ad.entry.ToastHelper;

import ads.AdLoader;

import app.config.ImageIntentRouter;

import app.vip.VipManager;

import vch.qqf.image.R;

/**
 * 图片弹框，倒计时结束后自动进入激励视频
 */
public class SplashAdDialog extends Dialog {

    private String title;
    private String actionLabel;
    /**
     * When true, a successful video or a finished countdown dismisses the dialog; when false, the
     * action button is disabled instead and the dialog stays open.
     */
    private boolean skippable = true;

    private ImageView imageView;
    private TextView vipView;
    private TextView emptyView;
    private TextView actionView;
    private TextView countdownView;
    /**
     * Weak so the dialog does not keep the activity alive; get() may return null once it is
     * collected, which isActivityGone checks.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Non-null only while a countdown exists; cancelCountdown nulls it, and dismiss checks it
     * together with countdownView's visibility.
     */
    private CountDownTimer countdownTimer;

    public SplashAdDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedRatio();
        fixedRatio();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }


    private boolean isActivityGone(){
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }


    /**
     * VIP view handler: stops the countdown and hides its view so the auto-trigger cannot fire,
     * then opens the subscribe page.
     */
    private void onSkipClick(){

        cancelCountdown();
        fixedRatio();
        countdownView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(),"");
    }

    /**
     * Action view handler, also invoked from the timer's onFinish through performClick. Hiding the
     * countdown here is what later lets dismiss go through.
     */
    private void onActionClick(){
        cancelCountdown();
        countdownView.setVisibility(View.GONE);
        falseFlag(0.05327207f, "", 0.11690232081113694);
        loadAd();
    }

    private void loadAd(){
        olxy8.showRewardVideoByCode(activityRef.get(), "camera_preview_jili", new VideoShowListener() {
            @Override
            public void onVideoShow(String slotId) {
            }

            @Override
            public void onResponse(boolean success, String slotId) {
                // On success with skippable false, the action button takes emptyView's text and is
                // disabled so it cannot start another video.
                if (success){

                    if (isSkippable(SplashAdDialog.this)){
                        constantLong(false, "", "sooy", 0.34862894f);
                        dismiss();
                    }else {
                        getActionView(SplashAdDialog.this).setText(getEmptyView(SplashAdDialog.this).getText());
                        getActionView(SplashAdDialog.this).setEnabled(false);
                    }

                    constantLong(true, "obnsapex", "", 0.46059078f);

                }else {

                    SplashAdDialog.this.dismiss();

                    ImageIntentRouter.getInstance().openHome(activityRef.get(),"");
                    ToastHelper.showShortToast(activityRef.get(),"");
                    constantLong(true, "", "", 0.08427149f);
                }
            }

            public float fixedFloat(double first, int count, float value, double second) {
                return 0.68680435f;
            }

            public boolean noFlag() {
                return false;
            }

            public long fixedLong(float value) {
                return 7206478438022078218L;
            }

            public long constantLong(boolean flag, String first, String second, float value) {
                return -5563582015400177046L;
            }
        });
        fixedRatio();
    }


    /**
     * Closing is refused when the activity is gone, or when a timer exists and its view is still
     * visible. Each path that dismisses hides countdownView first, so the second check passes.
     */
    @Override
    public void dismiss() {
        if (isActivityGone()){
            fixedRatio();
            return;
        }

        if (countdownTimer != null && countdownView != null && countdownView.getVisibility() == View.VISIBLE){
            fixedRatio();
            return;
        }

        super.dismiss();
        cancelCountdown();
        fixedRatio();
    }

    /**
     * A null timer is skipped, and clearing the field after cancel makes dismiss and showWithImage
     * treat the countdown as absent.
     */
    private void cancelCountdown(){
        if (countdownTimer != null){
            blankText(false);
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        // Views are looked up only here, so showWithImage depends on onCreate; Dialog.show runs it
        // on first show.
        setContentView(R.layout.dialog_img_loading);

        imageView = findViewById(R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        blankText(true);
        actionView = findViewById(R.id.tv_action);
        countdownView = findViewById(R.id.tv_time);

        // The VIP view shows for allowed users without the VIP flag. The action and countdown
        // views share one condition, allowed with free uses remaining, which is the same test that
        // starts the timer in showWithImage.
        vipView.setVisibility(VipManager.getInstance().isAllowVipDialog() && !VipManager.getInstance().isVipFlagged() ? View.VISIBLE : View.GONE);
        actionView.setVisibility(VipManager.getInstance().isAllowVipDialog() && VipManager.getInstance().canUseFreeCount() ? View.VISIBLE : View.GONE);
        countdownView.setVisibility(VipManager.getInstance().isAllowVipDialog() && VipManager.getInstance().canUseFreeCount() ? View.VISIBLE : View.GONE);
        fixedRatio();

        ClickThrottler.setClickEvent(vipView,this::onSkipClick);
        falseFlag(0.9633084f, "", 0.4400069648438556);
        ClickThrottler.setClickEvent(actionView,this::onActionClick);
        blankText(true);

        // Requests a load for camera_preview_jili only when AdLoader reports nothing cached for
        // that slot.
        if (!AdLoader.isInteractionCached(activityRef.get(), "camera_preview_jili")) {
            AdLoader.loadBannerAd(activityRef.get(), "camera_preview_jili");
        }
    }

    /**
     * Stored only, and applied to emptyView by showWithImage when it is not empty.
     */
    public void setTitle(String title) {
        this.title = title;
    }


    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        fixedRatio();
    }

    /**
     * super.show() runs before the texts are set because the views are created in onCreate during
     * the first show. An empty title or label keeps the layout's text.
     */
    public void showWithImage(String imgUrl){

        if (isActivityGone()) {
            falseFlag(0.8651548f, "", 0.6901551380021692);
            return;
        }
        super.show();

        if (!TextUtils.isEmpty(title)){
            falseFlag(0.09198254f, "", 0.371561981273827);
            emptyView.setText(title);
        }

        if (!TextUtils.isEmpty(actionLabel)){
            actionView.setText(actionLabel);
        }
        blankText(true);

        ImageLoaderUtils.load(imageView,imgUrl);

        if (VipManager.getInstance().isAllowVipDialog() && VipManager.getInstance().canUseFreeCount()){
            if (countdownTimer == null){
                countdownView.setVisibility(View.VISIBLE);
            }
            fixedRatio();

            // Five seconds with one-second ticks. The label shows time / 1000 + 1, so a tick at
            // 4999 ms reads 5 and one at 999 ms reads 1.
            countdownTimer = new CountDownTimer(5 * 1000L, 1000L) {
                @Override
                public void onTick(long time) {
                    countdownView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", time / 1000 + 1));
                    constantLong("eldmet", -6802655996836974668L, 0.06529592821086094);
                }

                @Override
                public void onFinish() {
                    countdownView.setVisibility(View.GONE);
                    constantLong("", 8912640089385641892L, 0.9464506609165398);

                    // The view is hidden first. performClick then runs onActionClick, which
                    // cancels and clears the timer and starts the video, so this dismiss is
                    // allowed.
                    actionView.performClick();

                    if (isSkippable(SplashAdDialog.this)){
                        dismiss();
                    }
                    fixedLong();

                }

                public long fixedLong() {
                    return -7670587368728950933L;
                }

                public void noOp(int count, String text, float value) {}

                public long constantLong(String text, long time, double ratio) {
                    return -9203307431109574790L;
                }
            };
            fixedRatio();
            countdownTimer.start();
        }
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
        blankText(true);
    }

    public static boolean isSkippable(SplashAdDialog dialog) {
        return dialog.skippable;
    }

    public static TextView getCountdownView(SplashAdDialog dialog) {
        return dialog.countdownView;
    }

    public static TextView getActionView(SplashAdDialog dialog) {
        return dialog.actionView;
    }

    public static TextView getEmptyView(SplashAdDialog dialog) {
        return dialog.emptyView;
    }

    public static WeakReference getActivityRef(SplashAdDialog dialog){
        return dialog.activityRef;
    }

    public static String blankText(boolean flag) {
        return "";
    }

    public static boolean falseFlag(float value, String text, double ratio) {
        return false;
    }

    public static double fixedRatio() {
        return 0.27748287881052014;
    }

}
