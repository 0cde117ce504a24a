/*
 * Runs a full-screen wallet dialog that shows the coin and cash balance, a list of withdraw
 * amounts, and a button that opens a video flow to add viewing chances. Balance and list data
 * arrive through observed LiveData, and the list is refreshed on every resume. A tap on a list
 * item goes to withdrawCheck, which stores the chosen model and then checks balance and viewing
 * count before binding a payout platform. Later steps (the tips screen, the video, withdraw, the
 * result toast) all read that stored model. A step counter kept in MMKV drives a one-time guide
 * overlay, and a static listener is told when the dialog finishes.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.vhd9;
import androidx.constraintlayout.utils.widget.biultqsviq1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.vhsupp7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.home.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.WithdrawHelpActivity;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.lifecycle.fdpee0;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.ads3.rlmjfjfyyn9;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.p0.jxhk6;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.OrientationActivity;
import com.alipay.sdk.ads2.kgptnnqheo8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads9.ScreenUtils;

import app.ad.entry.ToastHelper;

import splash.TimeUtil;

import app.webpage.WebLauncher;

import app.window.SecureWindowHelper;

import account.AccountViewModel;

import config.ConfigManager;
import app.core2.AndroidDeviceUtils;

public class dmmxm4 extends OrientationActivity {
    /**
     * MMKV key for the guide step counter. A stored 2 shows the supplement guide and 1 shows the
     * withdraw guide; any other value, including the 0 left after both, hides the overlay.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * Static so a caller can set it before the activity starts. finish() calls it once and then
     * clears it.
     */
    private static QfqWalletDialogListener listener;
    private String enterFrom;
    private boolean isShowMyWallet;
    private int videoCount;
    private MyAdapter mAdapter;
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private fncx9 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private boolean firstLoadWithdrawList = true;
    private boolean mFirstWithdraw;
    private biultqsviq1 mCurrentWithdrawModel;
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;

    public static void setListener(QfqWalletDialogListener listener) {
        dmmxm4.listener = listener;
    }

    /**
     * Each call shows the step that is stored and writes the step minus one. With nothing stored,
     * the default 2 shows the supplement guide and writes 1. The next call, from tvOk, from a
     * supplement tap or from the withdraw shortcut, shows the withdraw guide and writes 0. After
     * that, calls go to the branch that hides everything.
     */
    private void showGuide() {
        // The stored step counts down: supplement guide, then withdraw guide, then no guide
        int guideStepCount = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        if (guideStepCount == GUIDE_STEP_WITHDRAW || guideStepCount == GUIDE_STEP_SUPPLEMENT) {
            // The background check makes the status bar and root swap happen only when the guide
            // state actually changes, not on every call.
            if (root.getBackground() != null) {
                AndroidDeviceUtils.setStatusBarStyle(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (guideStepCount == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintlayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    // The finger is anchored to the header top and the supplement button's end,
                    // then shifted by fixed dp margins.
                    constraintlayoutParams.topToTop = R.id.iv_header;
                    constraintlayoutParams.endToEnd = R.id.iv_supplement;
                    constraintlayoutParams.topMargin = ScreenUtils.dpToPx(this, 38f);
                    constraintlayoutParams.rightMargin = ScreenUtils.dpToPx(this, 34f);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raising the supplement button on Z keeps it drawn above the mask while this step
                // is shown. The withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1f);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (guideStepCount == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintlayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    // Top and end are both tied to the list, so the finger points at the first
                    // row.
                    constraintlayoutParams.topToTop = R.id.rv_list;
                    constraintlayoutParams.endToEnd = constraintlayoutParams.topToTop;
                    constraintlayoutParams.topMargin = ScreenUtils.dpToPx(this, 32f);
                    constraintlayoutParams.rightMargin = ScreenUtils.dpToPx(this, 57f);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0f);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, --guideStepCount);
        } else {
            // Outside the guide, the dim colour moves back onto root and the status bar takes the
            // same tint.
            if (root.getBackground() == null) {
                AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early while the finger animation is already showing, so repeated failed withdraw
     * taps don't stack more delayed resets. Each run hides itself after 3000 ms through
     * resetWalletTips.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(() -> resetWalletTips(), 3000L);
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    /**
     * Negative counts are clamped to 0 before display. The button is larger and can show as
     * enabled only when isShowMyWallet is true. Even then, it looks enabled only if videoCount is
     * above 0.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtils.dpToPx(this, 43f);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 10f);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoaderUtils.load(ivSupplement, videoCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement :
                    R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 16f);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoaderUtils.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Needs mCurrentWithdrawModel to have been set by withdrawCheck. The flag sent is the model's
     * additional.flag, or an empty string when additional is null.
     */
    private void withdraw(int coin) {
        rlmjfjfyyn9 withdrawInfo = new rlmjfjfyyn9(enterFrom, coin,
                fdpee0.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ?
                        mCurrentWithdrawModel.additional.flag : "");
        fdpee0.getInstance().withdraw(this, withdrawInfo, this::onWithdrawFinished);
    }

    /**
     * Rows with nothing remaining, or with neither payout platform open, are ignored silently.
     * This is the same test the adapter uses to draw a row as finished.
     */
    private void withdrawCheck(biultqsviq1 withdrawModel) {
        if (withdrawModel.remain == 0 || !withdrawModel.withdrawPlatform.wechat && !withdrawModel.withdrawPlatform.alipay) {
            return;
        }
        Context context = getApplicationContext();
        String withdrawText = fncx9.getDecodeText(context, R.string.common_withdraw);
        // The chosen model is stored before any check runs. Later steps (withdraw,
        // onBindPlatformResult, the 4321 result, the 1234 result) all read this field rather than
        // a passed value.
        mCurrentWithdrawModel = withdrawModel;
        statistics(withdrawText + "点击", mCurrentWithdrawModel.coin);

        // Example: a balance of 3000 with a model coin of 5000 fails here. It shows the video
        // guide and a toast, and logs a failure event with the coin and the message.
        if (AccountViewModel.getInstance().getBalance() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String msg = fncx9.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastHelper.showShortToast(this, msg);
            statistics(withdrawText + "失败", mCurrentWithdrawModel.coin, msg);
            return;
        }

        // A model without additional data skips this viewing-count rule entirely.
        if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            showVideoGuide();
            ToastHelper.showShortToast(this, mCurrentWithdrawModel.additional.message);
            statistics(withdrawText + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }

        fdpee0.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindPlatformResult);
    }

    /**
     * The withdraw only starts if the video was verified and the returned Intent carries a
     * positive "coin" extra. The verify message is not used.
     */
    private void handleInteractionResult(Intent intent, boolean isInteractionTempoVerified, String interactionTempoVerifyMsg) {
        if (isInteractionTempoVerified && intent != null) {
            int coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * getItem reads the list directly, so the list must hold at least one row. After the check,
     * showGuide advances the guide step.
     */
    private void withdrawFirstItem() {
        biultqsviq1 withdrawModel = mAdapter.getItem(0);
        if (withdrawModel != null) {
            withdrawCheck(withdrawModel);
            showGuide();
        }
    }

    /**
     * Fired on every list emission, including those from the refresh in onResume. The guide is
     * shown only on the first emission for this activity instance.
     */
    private void onWithdrawListChanged(vhd9 data) {
        if (data == null) {
            return;
        }
        mAdapter.setData(data.list);
        if (data.additional != null) {
            videoCount = data.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // MMKV returns 0 for a missing key, so the first run always asks the server.
        long lastRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        long currentTime = System.currentTimeMillis();

        // After a successful request while isShowMyWallet is false, the stored time gets set.
        // Later calls then skip the request until the current time passes that stored value.
        if (currentTime > lastRequestTime) {
            // Asks the server whether to show the wallet and the floating packet tip.
            HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isOk) {
                    // updateVideoCount runs in onFinish because it depends on isShowMyWallet. On
                    // success, onSuccess has already set that flag from the response. On failure,
                    // the flag keeps its earlier value.
                    super.onFinish(isOk);
                    updateVideoCount();
                    if (isOk && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtil.currentTime());
                    }
                }

                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    if (obj != null) {
                        try {
                            // getBoolean throws when "isShowMyWallet" is missing, so the packet
                            // event below is then skipped. The float flag uses optBoolean, which
                            // falls back to false.
                            isShowMyWallet = obj.getBoolean("isShowMyWallet");
                            jxhk6.getInstance().postReceivePacketTipsEvent(obj.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            // When the request is skipped, isShowMyWallet keeps its current value, which is false
            // on a fresh screen. The supplement button therefore shows as disabled.
            updateVideoCount();
        }
    }

    /**
     * Both a remaining view and isShowMyWallet are needed to open the flow. In every other case,
     * the same "used up" toast appears, even when views remain. Opening the flow also advances the
     * guide step.
     */
    private void onSupplementClicked() {
        if (videoCount >= 1) {
            if (isShowMyWallet) {
                statistics("补充");
                kgptnnqheo8.open(dmmxm4.this, false);
                showGuide();
                return;
            }
        }
        ToastHelper.showShortToast(this, "今天观看次数已用完，请明天再来");
    }

    /**
     * data must be a Boolean. On success, the tips screen opens for the stored model's coin.
     */
    private void onBindPlatformResult(Object data) {
        boolean isSuccess = (boolean) data;
        if (isSuccess) {
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * finish() runs right away, without waiting for the reward config to load. The interaction is
     * decided in the callback.
     */
    private void onCloseClicked() {
        if (!oueyye4.getInstance().isHideInteraction()) {
            ConfigManager.loadRewardConfig(this::showInteractionIfNeeded);
        }
        finish();
    }

    /**
     * A null config, or one that doesn't ask for an interaction after close, shows nothing. Signed
     * users are skipped when the config says to hide it after signing. Otherwise the config
     * chooses between a full-screen video and the simple interaction.
     */
    private void showInteractionIfNeeded(rmt2 rewardConfig) {
        if (rewardConfig != null && rewardConfig.isShowInteractionAfterDialogClose()) {
            if (oueyye4.getInstance().isHideInteractionAfterSigning(rewardConfig) &&
                    rvtbfmdosl5.isHasSigned()) {
                return;
            }
            if (rewardConfig.isShowFullScreenInstead()) {
                olxy8.showVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                olxy8.showInteractionSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Ignores updates that have no ext payload, leaving the last shown values.
     */
    private void updateBalance(vhsupp7 result) {
        if (result == null || result.ext == null) {
            return;
        }
        tvMoney.setText(String.valueOf(result.ext.getCoin()));
        tvCash.setText(String.valueOf(result.ext.getCash()));
    }

    /**
     * Posts the first-withdraw event at most once, using the flag captured in onActivityResult. A
     * withdrawType of 1 picks the literal label; any other value uses the alipay string resource.
     */
    private void onWithdrawFinished(Object data) {
        if (data == null) {
            return;
        }
        rlmjfjfyyn9 withdrawInfo = (rlmjfjfyyn9) data;
        if (mFirstWithdraw) {
            mFirstWithdraw = false;
            jxhk6.getInstance().postFirstWithdrawEvent();
        }
        String type;
        Context context = getApplicationContext();
        if (withdrawInfo.withdrawType == 1) {
            type = "微信";
        } else {
            type = fncx9.getDecodeText(context, R.string.common_alipay);
        }
        String withdraw = fncx9.getDecodeText(context, R.string.common_withdraw);
        String yuan = fncx9.getDecodeText(context, R.string.common_yuan);
        String account = fncx9.getDecodeText(context, R.string.common_account);
        String tips;

        // Coins are shown in units of 10000. For example, 5000 becomes 0.5 with one decimal.
        // Values from 10000 up use integer division, so 25000 shows as 2.
        int coin = withdrawInfo.coin;
        if (coin < 10000) {
            tips = nrox0.format("%s%.1f%s成功，%s稍后%s", withdraw, coin / 10000.0f, yuan, type, account);
        } else {
            tips = nrox0.format("%s%d%s成功，%s稍后%s", withdraw, (coin / 10000), yuan, type, account);
        }
        ToastHelper.showShortToast(this, tips);
    }

    private void openHelpPage() {
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * Stops the finger animation, hides it, and reloads the tips image. It is called from the
     * delayed post in showVideoGuide.
     */
    private void resetWalletTips() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoaderUtils.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * Uses the same rule as onSupplementClicked, but logs a different event and does not advance
     * the guide.
     */
    private void onTipsClicked() {
        if (videoCount >= 1 && isShowMyWallet) {
            statistics("大按钮");
            kgptnnqheo8.open(dmmxm4.this, false);
        } else {
            ToastHelper.showShortToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Lets the animated finger reuse the supplement button's click handler and checks.
     */
    private void triggerSupplementClick() {
        ivSupplement.callOnClick();
    }

    /**
     * Cancels the window transition so the dialog closes without animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    /**
     * Left empty, so the back key does nothing; only the close button ends the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1234, the first-withdraw flag is read before the video plays. The withdraw
        // then happens in handleInteractionResult, using the coin from the returned Intent.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            // Copied into a local variable so the lambda can use it.
            Intent finalData = data;
            olxy8.showVideoByCode(dmmxm4.this, "home_tempo_fullscreen", (isInteractionTempoVerified, interactionTempoVerifyMsg) -> {
                handleInteractionResult(finalData, isInteractionTempoVerified, interactionTempoVerifyMsg);
            });
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        // When no source is passed, a fixed label takes its place, so statistics never skips for
        // an empty enterFrom.
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        // Sent before any view lookup; it relies only on enterFrom being set above.
        statistics("Dialog展示");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // The finger's click handler is attached before the supplement listener is set, but
        // callOnClick only runs at tap time, after onCreate has finished.
        ClickThrottler.setClickEvent(mIvWalletFinger, this::triggerSupplementClick);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoaderUtils.load(mIvTips, R.mipmap.wallet_tips);
        ClickThrottler.setClickEvent(mIvTips, this::onTipsClicked);

        SecureWindowHelper.dismissView(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE, so the layout keeps the help icon's space for that channel.
        ivHelp.setVisibility("21000".equals(oueyye4.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickThrottler.setClickEvent(ivHelp, this::openHelpPage);

        ClickThrottler.setClickEvent(tvOk, this::showGuide);
        ClickThrottler.setClickEvent(ivSupplement, this::onSupplementClicked);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickThrottler.setClickEvent(ivWithdraw, this::withdrawFirstItem);

        // Each list row tap goes to withdrawCheck.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);
        // Both observers are tied to this activity's lifecycle, so they stop when it is destroyed.
        AccountViewModel.getInstance().getResultLiveData().observe(this, this::updateBalance);
        rvtbfmdosl5.getWithdrawList().observe(this, this::onWithdrawListChanged);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, for example after a withdraw or video screen returns, so the list
        // and remaining counts are current.
        rvtbfmdosl5.refreshWithdrawList();
    }

    private void navToDetail() {
        WebLauncher.openPageWithDefaultParams(this);
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    /**
     * Skips the send when enterFrom or the event is empty. A coin is added only when it is
     * positive, and a failure reason only when it is non-empty.
     */
    private void statistics(String event, int coin, String errorMsg) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        ctiq0 statEvent = ctiq0.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (coin > 0) {
            statEvent.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            statEvent.params("withdraw_fail", errorMsg);
        }
        statEvent.send();
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    /**
     * Each row has two money labels; only one is visible, depending on whether the row is drawn as
     * normal or finished.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * Keeps its own copy of the rows and reports taps through the listener passed in.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<biultqsviq1> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        private void onItemClick(biultqsviq1 withdrawModel) {
            if (listener != null) {
                listener.onClick(withdrawModel);
            }
        }

        /**
         * No range check; a position outside the list throws IndexOutOfBoundsException.
         */
        public biultqsviq1 getItem(int position) {
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Returns true when the first row still has uses remaining. An empty list gives false.
         */
        public boolean isFirstWithdraw() {
            if (data.isEmpty()) {
                return false;
            }
            return data.get(0).remain > 0;
        }

        /**
         * The old rows are always cleared. A null input leaves the list empty.
         */
        public void setData(List<biultqsviq1> data) {
            this.data.clear();
            if (data != null) {
                this.data.addAll(data);
                notifyDataSetChanged();
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            biultqsviq1 withdrawModel = data.get(position);
            String yuan = fncx9.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String formatString;
            int coin = withdrawModel.coin;
            // Same conversion as the success toast. For example, 8000 shows as 0.8 and 30000 shows
            // as 3.
            if (coin < 10000) {
                formatString = nrox0.format("%.1f%s", coin / 10000.0f, yuan);
            } else {
                formatString = nrox0.format("%d%s", withdrawModel.coin / 10000, yuan);
            }
            holder.tvMoneyTop.setText(formatString);
            holder.tvMoneyBottom.setText(formatString);
            holder.tvMoneyCenter.setText(String.valueOf(withdrawModel.coin));
            // Matches the early-return test in withdrawCheck, so rows drawn as finished do nothing
            // when tapped.
            if (withdrawModel.remain != 0 &&
                    (withdrawModel.withdrawPlatform.wechat || withdrawModel.withdrawPlatform.alipay)) {
                holder.setNormal();
            } else {
                holder.setFinished();
            }
            SecureWindowHelper.dismissView(holder.ivWithdraw);
            // The click handler is set again on every bind, so a recycled holder always points at
            // its current row.
            ClickThrottler.setClickEvent(holder.ivWithdraw, () -> onItemClick(withdrawModel));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(itemView);
        }

        public interface OnWithdrawClickListener {
            void onClick(biultqsviq1 withdrawModel);
        }
    }
}
