/*
 * Shows a check-in reward result as a dialog-style screen and, for withdrawal rewards, runs the
 * withdrawal flow. initData reads a RewardInfo from the launching intent and builds the icon, tip
 * text and confirm button for one of three reward types. For a withdrawal type, confirm runs a
 * chain of callbacks: account binding, then a "do not close" dialog, then a reward video when that
 * dialog is dismissed, then the withdraw request. When the withdraw request returns a non-null
 * result, the chosen platform is recorded and the screen finishes. onDestroy then opens a
 * ymiwvtxc3 dialog on whichever activity is current.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.cradview.widget.RewardInfo;

import com.alipay.android.app.pcfmgyrsq9;
import com.alipay.sdk.app.ui.BaseApplication;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.lifecycle.fdpee0;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.rlmjfjfyyn9;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.alipay.sdk.m.x.ymiwvtxc3;


import app.ads9.ScreenUtils;

import ads.AdLoader;
import app.core2.AndroidDeviceUtils;

public class tumoh1 extends ebcwo8 {

    /**
     * 提现弹窗奖励广告代码位
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvCancel;
    private TextView mTvConfirm;

    /**
     * Holds rewardType, rewardCoin and withdrawKey; the caller must put it in the intent under
     * this class's simple name, or the switch in initData fails.
     */
    private RewardInfo mClockInReward;

    /**
     * Set in initView and read by initData and the statistics labels, so initView must run before
     * initData.
     */
    private String mWithdraw;
    private String mAlipay;

    /**
     * 微信提现为1，支付宝提现为2
     */
    private int mWithdrawPlatform = -1;

    public tumoh1() {
        trackEvent("bkd");
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回监听
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        mClockInReward = getIntent().getParcelableExtra(tumoh1.class.getSimpleName());
        trackEvent("lwin");

        int iconRes = 0;
        int backgroundRes = 0;
        String btnConfirm = "";
        String tipContent = "";
        // There is no default branch: any other type leaves icon and background at 0, which clears
        // both, and leaves the texts empty.
        switch (mClockInReward.rewardType) {
            // 金币
            case 0:
                iconRes = R.drawable.walk_ic_common_coin;
                backgroundRes = R.drawable.shape_ffa93f_ff4f4f_circular;
                trackCode(-1328429269, -1948294902);
                tipContent = nrox0.format("%s%d", fncx9.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 11.0F));
                mTvReward.setText(nrox0.format("+%d", mClockInReward.rewardCoin));
                trackEvent("akogab");
                btnConfirm = "我知道了";
                // Only the confirm button is left, and for type 0 it just finishes.
                mTvCancel.setVisibility(View.GONE);
                break;
            // 支付宝
            case 1:
                // 预加载广告位
                AdLoader.loadBannerAd(this, WITHDRAW_REWARD_AD);
                trackEvent("nwlsmqeea");
                iconRes = R.drawable.walk_ic_common_aliapy;
                backgroundRes = R.drawable.shape_2e8cff_circular;
                // The assignment inside the expression sets btnConfirm to the withdraw text plus
                // "到" plus the account name; tipContent is the same text after the "步数还可以" prefix.
                tipContent = "步数还可以" + (btnConfirm = mWithdraw + "到" + mAlipay);
                trackCode(248950423, 851899682);
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            // 微信
            case 2:
                // 预加载广告位
                AdLoader.loadBannerAd(this, WITHDRAW_REWARD_AD);
                trackCode(-728002715, -27593955);
                iconRes = R.drawable.walk_ic_common_wechat;
                backgroundRes = R.drawable.shape_5ecd54_circular;
                tipContent = "步数还可以" + (btnConfirm = mWithdraw + "到微信");
                trackEvent("bursimb");
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
        }

        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        trackCode(1768478693, -1394470231);
        mTvTip.setText(tipContent);
        mTvConfirm.setText(btnConfirm);
        mTvConfirm.setBackgroundResource(backgroundRes);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("vdplvtng");
        // This runs only after a withdrawal has succeeded. Its ymiwvtxc3 dialog is built on the
        // current activity because this one is being destroyed.
        if (mWithdrawPlatform > 0) {
            try {
                // The cast requires the application instance to be a BaseApplication; any
                // exception here, including a failed cast, is caught and only printed.
                Activity tracker = ((BaseApplication) AbstractQfqApplication.instance).getCurrentActivity();
                if (tracker != null && !tracker.isFinishing()) {
                    trackCode(774855943, -1667602502);
                    new ymiwvtxc3(tracker)
                        .setCoin(mClockInReward.rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform)
                        .show();
                    trackEvent("lmlrqdko");
                } else {
                    trackCode(-2087912085, -995704756);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        trackEvent("ikqwnx");
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        mWithdraw = fncx9.getDecodeText(this, R.string.common_withdraw);
        trackEvent("rsdeehtqdy");
        mAlipay = fncx9.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(mTvConfirm, () -> {
            // The type codes map to swapped platform codes: rewardType 2 starts platform 1
            // (bindWechat), and rewardType 1 starts platform 2 (bindAlipay).
            switch (mClockInReward.rewardType) {
                case 0:
                    finish();
                    break;
                case 2:
                    trackCode(-2002645298, 593907410);
                    // 手动点击-打开微信授权
                    startWithdraw(1);
                    // 统计
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;
                case 1:
                    trackEvent("rtxsxvpgqw");
                    // 手动点击-打开支付宝授权
                    startWithdraw(2);
                    // 统计
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    break;
            }
            trackEvent("ejgxlahv");
        });
        trackEvent("wlme");

        // Cancel is visible only for the withdrawal types and closes the screen without
        // withdrawing.
        ClickThrottler.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent("halg");
        // Passing 0 for both animations closes the screen with no exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 开启提现授权流程
     * @param platform      提现方式
     * */
    private void startWithdraw(int platform) {
        // 预加载广告位
        AdLoader.loadBannerAd(this, WITHDRAW_REWARD_AD);
        trackCode(448226793, -420812981);
        // 前置授权
        rvtbfmdosl5.OnFunctionCallback callback = result -> onBindResult(platform, result);
        trackCode(37029025, -877809580);

        // 微信绑定
        if (platform == 1) {
            fdpee0.getInstance().bindWechat(this, callback);
        }
        // 支付宝绑定
        else {
            fdpee0.getInstance().bindAlipay(this, callback);
        }
    }

    /**
     * 绑定授权回调，result参数传递boolean标识
     * @param platform 提现方式
     * @param result True为授权成功，反之为失败
     * */
    private void onBindResult(int platform, Object result) {
        // 授权失败
        if (!(boolean) result) {
            trackEvent("gjgss");
            return;
        }
        // 授权成功-提示用户不要关闭APP
        pcfmgyrsq9 dialog = new pcfmgyrsq9(this);
        // The flow moves on only when this dialog is dismissed, and every dismissal goes on to the
        // reward video.
        dialog.setOnDismissListener(
            dialogInterface -> onResultDismiss(platform, dialogInterface));
        dialog.show(mWithdraw + "中\n请勿关闭~");
        trackCode(-974054025, 1306571696);
    }

    private void onResultDismiss(int platform, DialogInterface dialogInterface) {
        // 按提现广告位处理，回调成功后再提现
        olxy8.showRewardVideoByCode(this, WITHDRAW_REWARD_AD,
            (success, message) -> onWithdrawConfirm(platform, success, message));
    }

    /**
     * 广告位回调
     * @param success 为true时才开始提现
     * @param message 参数忽略
     * @param platform 提现方式
     * */
    private void onWithdrawConfirm(int platform, boolean success, String message) {
        // If the video does not succeed, nothing happens and the user can press confirm again to
        // restart from binding.
        if (success) {
            trackCode(-1695990260, -2007206619);
            withdraw(platform);
        }
    }

    /**
     * 提现流程正式开始
     * @param withdrawPlatform 提现方式
     * */
    private void withdraw(int withdrawPlatform) {
        // 发起提现
        rlmjfjfyyn9 withdrawInfo = new rlmjfjfyyn9(
            "步数打卡" + mWithdraw, mClockInReward.rewardCoin,
            withdrawPlatform, mClockInReward.withdrawKey);
        trackEvent("vlnovp");
        fdpee0.getInstance().withdraw(this,
            withdrawInfo, result -> onWithdrawResult(withdrawPlatform, result));
    }

    /**
     * 提现结果回调，结果不为空时记录提现方式并关闭页面
     * @param platform 提现方式
     * @param result 提现结果
     * */
    private void onWithdrawResult(int platform, Object result) {
        // A null result keeps the screen open and leaves mWithdrawPlatform at -1, so onDestroy
        // shows no follow-up dialog.
        if (result != null) {
            trackEvent("ldph");
            mWithdrawPlatform = platform;
            finish();
        }
    }

    /**
     * 打卡统计：
     *  点击事件：打卡状态；sport_checkin_event
     *  打卡奖励：奖励数量；sport_checkin_getm
     *  打卡结果：打卡激励弹窗类型；sport_checkin_getstyle
     * */
    private void statistics(String event, String style) {
        // 打卡统计事件
        ctiq0 statEvent = ctiq0.create("sportCheckin");
        trackCode(-1159444473, 1272994157);
        statEvent
            .params("sport_checkin_event", event)
            .params("sport_checkin_getm", mClockInReward.rewardCoin)
            .params("sport_checkin_getstyle", style)
            .send();
        trackEvent("vmkqx");
    }

    /**
     * trackEvent and trackCode ignore their arguments and return fixed values; calling them has no
     * other effect.
     */
    public static float trackEvent(String tag) {
        return 0.08735794F;
    }

    public static float trackCode(int code, int extra) {
        return 0.06289023F;
    }
}
