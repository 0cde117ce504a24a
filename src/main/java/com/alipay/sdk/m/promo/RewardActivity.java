/*
 * Shows a reward dialog that scrambles random digits into the reward amount and fills a progress
 * bar over five seconds, and enables closing and the main button only when that bar finishes.
 * open() is the entry point and refuses non-positive rewards. Behaviour splits on two flags:
 * whether the launch came from the newcomer path and whether the user is in the no-video group.
 * Newcomer users in that group get an ad preload and a button that plays a reward video and then
 * asks the server for the newcomer award. Every other case loads a feed view and offers either
 * withdrawal or plain closing.
 */
package com.alipay.sdk.m.promo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.m.direction.AlipayWithdrawManager;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.ui3.NewcomerRewardActivity;
import com.alipay.sdk.m.p0.jxhk6;
import com.alipay.sdk.m.x.hfmfd5;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.util.vnpghvp6;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads3.AdUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.ad.entry.ToastHelper;

import calendar.CalendarHelper;

import ads.AdLoader;

import config.ConfigManager;

import app.util2.AdResultCallback;
import app.core2.AndroidDeviceUtils;

public class RewardActivity extends OrientationActivity {

    /**
     * Intent extra keys written by open() and read back in onCreate, showReward, onClose and
     * getNewcomerReward.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private View rlLoading;
    private fncx9 tvOk;
    private ImageView ivClose;
    private View llRewardContent;
    private TextView tvReward;
    private ProgressBar progressBar;
    /**
     * Read from the intent in showReward; onDestroy persists it under FIRST_REWARD_CACHE for
     * newcomer users in the no-video group.
     */
    private int mCount;
    /**
     * Set to 10 to the power of the reward's digit count, for example 1000 for a reward of 250, so
     * scrambled numbers never have more digits than the reward.
     */
    private int bound;
    private final Random random = new Random();
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    /**
     * Stays false until the progress animation ends, and is cleared again while a video or award
     * request is pending; onBackPressed does nothing while it is false.
     */
    private boolean canBack;
    private boolean isFromNewcomer = false;
    private boolean forceNewcomerReward;
    private boolean mNoVideoGroup;

    /**
     * Stops a second video load from starting while one is still pending.
     */
    private boolean loadingVideo;

    /**
     * Shows the loading overlay and requests the first award. A response carrying "coin" posts a
     * reward event, opens NewcomerRewardActivity with the coin amount and the sign-in flag,
     * records IS_FIRST_AWARD and finishes. A response without "coin" leaves this dialog open.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", rvtbfmdosl5.getFirstRewardCount())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null && response.has("coin")) {
                            // 通知主界面
                            jxhk6.getInstance().postRewardResultEvent(true, true);
                            NewcomerRewardActivity.open(RewardActivity.this, response.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            RewardActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message shows no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(RewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Restores back and hides the overlay whatever the success flag, so the
                        // dialog is never left locked after the request.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    private void loadRewardVideo(boolean needLoadFirst, AdResultCallback callback) {
        // The config may arrive as null; loadRewardVideoInternal then falls back to its default ad
        // key and type.
        ConfigManager.loadRewardConfig(r -> loadRewardVideoInternal(needLoadFirst, callback, r));
    }

    /**
     * With the sign-in extra set it opens the hfmfd5 screen with is_first_sign, otherwise it calls
     * openWalletDialog; both branches finish this activity.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intent2 = new Intent(this, hfmfd5.class);
            intent2.putExtra("is_first_sign", true);
            rvtbfmdosl5.startActivityIntent(this, intent2);
            finish();
        } else {
            rvtbfmdosl5.openWalletDialog(this);
            finish();
        }
    }

    public static void open(Context context, int reward, String feedCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        if (null != context) {
            // A null context, a reward of zero or less, or a true result from evrdd9.showRiskTip
            // returns without starting anything.
            if (reward <= 0) return;
            if (evrdd9.showRiskTip(context)) return;
            Intent intent = new Intent(context, RewardActivity.class);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context needs NEW_TASK, because there
                // is no existing task to join.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, reward);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, fromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (null != intent) {
            // A missing intent keeps isFromNewcomer false and feedCode null.
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        // 按是否来自新人入口分别上报
        statistics(isFromNewcomer);

        // Read once here and reused at the end of the progress animation and in onDestroy, so a
        // mid-dialog group change has no effect.
        mNoVideoGroup = oueyye4.getInstance().isNoVideoGroup();

        ivClose = findViewById(R.id.iv_close);
        ClickThrottler.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // 延迟展示奖励数字动画
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);

        vnpghvp6 feedView = findViewById(R.id.feed_view);
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                // When set, loadRewardVideoInternal switches to the np_reward key with type 4.
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                // 用户可忽略视频
                tvIgnore.setVisibility(View.VISIBLE);
                ClickThrottler.setClickEvent(tvIgnore, this::onClose);
                // 预加载广告
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) (feedView.getLayoutParams())).topMargin = DisplayUtils.dip2px(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) (feedView.getLayoutParams())).topMargin = DisplayUtils.dip2px(this, 207.5f);

            // 加载信息流
            feedView.㡌(feedCode);
        }
        startProgress();

        // Runs only for newcomer launches before FIRST_REWARD_CACHE exists, so the calendar step
        // happens only until the first newcomer no-video dialog has been destroyed. The returns
        // below skip only this step, since it ends onCreate.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdUtils.isTrialActive()) {
                return;
            }
            if (TextUtils.equals("0", AdUtils.getAppName())) {
                return;
            }

            ConfigManager.loadRewardConfig(rewardConfig -> {
                if (rewardConfig != null && rewardConfig.isSupportWriteCalendar()) {
                    // 写入日历
                    boolean hasPermission = CalendarHelper.hasCalendarPermission(RewardActivity.this);
                    if (hasPermission) {
                        rvtbfmdosl5.writeCalendar(RewardActivity.this);
                    } else {
                        ctiq0.create("calendar").params("calendar_per", "请求").send();
                        // Request code 123 is the one onRequestPermissionsResult checks before
                        // writing the calendar.
                        requestPermissions(
                                new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
                    }
                }
            });
        }
    }

    private void showReward() {
        // Returns if the content is already visible, so it runs at most once. A missing intent or
        // a zero reward leaves the content visible with its text unchanged.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        final Intent intent = getIntent();
        if (null == intent) return;
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String reward = String.valueOf(mCount);
        // Fixing the width to the real amount plus 10 px keeps shorter scrambled numbers from
        // shifting the layout.
        int minWidth = (int) (tvReward.getPaint().measureText(reward) + 10);
        int i = 0, count = reward.length();
        bound = 1;
        while (i < count) {
            bound *= 10;
            i++;
        }
        tvReward.setWidth(minWidth);
        // Runs for 3 seconds, and each frame shows a new random number until the final frame.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardText(reward, animation));
        animator.start();
    }

    private void startProgress() {
        // Animates the progress bar up to 100 over 5 seconds, easing in and out; its end listener
        // below unlocks the dialog.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5 * 1000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                // This label is replaced when the newcomer no-video branch sets its own text or
                // when withdrawal is available.
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                if (isFromNewcomer && mNoVideoGroup) {
                    // 新人无视频组：再看一次视频领取
                    tvOk.setText("再领一次");
                    ClickThrottler.setClickEvent(tvOk, this::retryVideoLoad);
                } else {
                    // Withdrawal is offered only outside the newcomer path and only when the
                    // withdraw manager reports it available; otherwise the button just closes.
                    boolean isSetWithdraw = !isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAble();
                    if (isSetWithdraw) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    ClickThrottler.setClickEvent(tvOk, () -> onWithdrawClick(isSetWithdraw));
                }
            }

            private void retryVideoLoad() {
                if (loadingVideo) {
                    return;
                }

                // Back stays blocked until onVideoLoaded or the award request re-enables it.
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, (ret, json) -> onVideoLoaded(ret, json));
            }

            private void onWithdrawClick(boolean isSetWithdraw) {
                if (isSetWithdraw) {
                    rlLoading.setVisibility(View.VISIBLE);
                    AlipayWithdrawManager.getInstance().withdrawCheckInReward(RewardActivity.this, r -> onWithdrawResult(r));
                } else {
                    onClose();
                }
            }

            private void onVideoLoaded(boolean result, String json) {
                if (result) {
                    // 视频完成后领取新人奖励
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                // Cleared on both outcomes, so the button can retry after a failed video.
                loadingVideo = false;
            }

            private void onWithdrawResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                // Only a Boolean result closes the dialog; any other result just hides the overlay
                // and keeps it open.
                if (result instanceof Boolean) {
                    onClose();
                }
            }

        });
        progressAnim.start();
    }

    private void statistics(boolean isNewcomer) {
        String docId;
        String decodeText;
        String sub_event_name;
        // Picks the event id, sub-event name and label text from the same newcomer flag; each
        // label is a decoded string resource with a suffix added.
        if (isNewcomer) {
            sub_event_name = "np_even_n";
            decodeText = fncx9.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            docId = "np_dlg_n";
        } else {
            sub_event_name = "sign_even_n";
            decodeText = fncx9.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
            docId = "sign_dlg_n";
        }
        ctiq0.create(docId)
                .params(sub_event_name, decodeText)
                .send();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int value = (Integer) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Cancels the running animators so their listeners stop touching views after destruction.
        if (null != animator && animator.isRunning()) {
            animator.cancel();
        }
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        if (isFromNewcomer && mNoVideoGroup) {
            // Writing this key also turns off the newcomer calendar step in later onCreate calls.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                ctiq0.create("calendar").params("calendar_per", "允许").send();
                rvtbfmdosl5.writeCalendar(RewardActivity.this);
            }
        }
    }

    private void updateRewardText(String reward, ValueAnimator animation) {
        // Draws from 0 to bound minus 1; for a bound of 1000 that is 0 to 999.
        int dum = random.nextInt(bound);
        tvReward.setText(String.valueOf(dum));
        // Only the final frame reaches a fraction of exactly 1, and it replaces the random number
        // with the real amount. A cancelled animation stops on a random value.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(reward);
        }
    }

    /**
     * Starts from ad type 5 with key np_fullscreen. A config code in the form "type,slot" such as
     * "4,abc" gives type 4 and key abc. A code that does not split into exactly two parts keeps
     * both defaults. A non-numeric type keeps 5 but still takes the new key.
     */
    private void loadRewardVideoInternal(boolean needLoadFirst, AdResultCallback callback, rmt2 config) {
        int from = 5;
        String key = "np_fullscreen";
        if (config != null) {
            String srcKey;
            // The config code used depends on what AdUtils.getAppVersion() returns.
            if (TextUtils.equals("tencent", AdUtils.getAppVersion())) {
                srcKey = config.getNewcomerAdCode();
            } else {
                srcKey = config.getNewcomerAllAdCode();
            }
            // 配置格式："类型,广告位"
            if (!TextUtils.isEmpty(srcKey)) {
                String[] spArray = srcKey.split(",");
                if (spArray.length == 2) {
                    key = spArray[1];
                    try {
                        from = Integer.parseInt(spArray[0]);
                    } catch (Exception ignore) {
                    }
                }
            }
        }

        // A matching channel or the stored FORCE_REWARD flag overrides any config with the
        // np_reward key and type 4.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveChannel(), "203099001")
                || forceNewcomerReward) {
            key = "np_reward";
            from = 4;
        }

        // A preload calls loadBannerAd for type 4 and loadInterstitialAd for any other type, and
        // never uses the callback. A non-preload hands type, key and callback to
        // olxy8.showRewardOrDialog.
        if (needLoadFirst) {
            if (from == 4) {
                AdLoader.loadBannerAd(this, key);
            } else {
                AdLoader.loadInterstitialAd(this, key);
            }
        } else {
            olxy8.showRewardOrDialog(this, from, key, callback);
        }
    }

}
