/*
 * Coordinates a rewards wallet from static state. It fetches a withdraw list into a LiveData and
 * opens the wallet either as a native screen or a web page, depending on the reward config. It
 * runs the newcomer-reward check at startup and writes seven reminder events into the device
 * calendar. start guards against re-entry, may first tag the member as a no-video group (cached in
 * MMKV), then calls checkNewcomerReward, whose reply fills hasSigned, sFirstRewardCount and MMKV
 * flags, posts result events and may launch a newcomer or sign-in screen. Every screen launch here
 * goes through startActivityIntent.
 */
package com.alipay.sdk.m.f0;

import static com.alipay.sdk.m.h.fncx9.getDecodeText;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.vhd9;
import androidx.constraintlayout.motion.utils.dqwllek1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.d0.dmmxm4;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ad.config.wpv2;
import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R.string;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.floatpacket.fbuil2;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.o0.mwqqi5;
import com.alipay.sdk.m.p0.jxhk6;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.alipay.sdk.m.x.hfmfd5;
import com.bytedance.android.livehostapi.platform.iruuh4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ad.entry.ToastHelper;

import executor.BackgroundExecutor;
import calendar.CalendarHelper;

import app.webpage.WebLauncher;

import config.ConfigManager;

// 钱包奖励管理
public class rvtbfmdosl5 {

    /**
     * Set from the is-award reply: true when signing is unsupported, otherwise copied from
     * hasSignAward; when that field is null the old value is kept.
     */
    private static boolean hasSigned;
    /**
     * Latest withdraw list; written only by refreshWithdrawList on success, and setValue there
     * requires the main thread.
     */
    private static final MutableLiveData<vhd9> withdrawList = new MutableLiveData<>();
    /**
     * Plain HashMap shared by all callers with no locking; each key's list is consumed and removed
     * by dispatchFuncCallback.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * Filled from getFirstAwardCount of the is-award reply, or directly through
     * setFirstRewardCount.
     */
    private static int sFirstRewardCount;
    /**
     * MMKV key recording that the no-video member flag was already accepted by the server, so the
     * request is not sent again.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Used both as an MMKV key, set true once a reply carries hasFirstAward, and as the callback
     * key dispatched when the newcomer screen is launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Re-entry guard for start: set true on entry and reset to false only in checkNewcomerReward's
     * onFinish.
     */
    public static boolean sHasShowedReward;

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<vhd9> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        rvtbfmdosl5.hasSigned = hasSigned;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    /**
     * Appends to the key's list, creating it on first use; null callbacks are ignored, and the
     * same callback added twice is notified twice.
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback != null) {
            List<OnFunctionCallback> funcCallbackList = sCallbackMap.get(key);
            if (funcCallbackList == null) {
                funcCallbackList = new ArrayList<>();
            }
            funcCallbackList.add(callback);
            sCallbackMap.put(key, funcCallbackList);
        }
    }

    // 分发事件
    public static void dispatchFuncCallback(String key, Object data) {
        // Calls the callbacks in registration order with the same data, then drops the key so each
        // registration fires once; a key with no list does nothing.
        List<OnFunctionCallback> funcCallbackList = sCallbackMap.get(key);
        if (funcCallbackList != null) {
            for (OnFunctionCallback callback : funcCallbackList) {
                callback.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
    }


    /**
     * Non-null while a wallet open is waiting for the next withdraw-list value, which keeps
     * repeated calls from stacking observers.
     */
    private static Observer<vhd9> withdrawListObserver;

    /**
     * Opens the wallet with the next withdraw-list value, labelled with the check-in text; the
     * observer then removes itself and clears the field. observeForever delivers an already-set
     * value at once, so the wallet may open immediately.
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        if (withdrawListObserver == null) {
            final String checkInText = fncx9.getDecodeText(context, string.common_check_in);
            withdrawListObserver = new Observer<vhd9>() {
                @Override
                public void onChanged(vhd9 withdrawList) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    rvtbfmdosl5.withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    // 支付宝入口检查
    public static void checkAlipayEntrance() {
        // Posts the entrance info through jxhk6 on success and null on error, so listeners can
        // tell a failed request from a reply.
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<iruuh4>(iruuh4.class) {
                    @Override
                    public void onSuccess(iruuh4 entranceInfo) {
                        super.onSuccess(entranceInfo);
                        jxhk6.getInstance().postCheckAlipayEntranceEvent(entranceInfo);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        jxhk6.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    /**
     * 打开提现页面
     */
    public static void openWalletDialog(final Context context) {
        // A null context opens nothing. A null config counts as auto-show enabled, so the wallet
        // opens when the config cannot be loaded.
        if (context == null) {
            return;
        }

        ConfigManager.loadRewardConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Manual opening: same path as the three-argument form with isAutoShow false.
     */
    public static void openWalletDialog(final Context context, final String statistics) {
        openWalletDialog(context, statistics, false);
    }

    public static void openWalletDialog(final Context context, final String statistics, boolean isAutoShow) {
        // The risk check runs before the config is loaded; when it shows a tip nothing opens.
        if (evrdd9.showRiskTip(context)) return;

        ConfigManager.loadRewardConfig(config -> {
            // A null config or native-withdraw setting opens the dmmxm4 screen with the statistics
            // label. Otherwise the web page opens only for an Activity context; any other context
            // opens nothing.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, dmmxm4.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebLauncher.openPageWithJsonParams((Activity) context);
                }
            }
        });
    }


    /**
     * 日历写入
     */
    public static void writeCalendar(final Context context) {
        // Runs the config load on a background thread, then builds seven message templates chosen
        // by the brand string, each with a %s slot filled with the app name.
        BackgroundExecutor.execute(() ->  {
                ConfigManager.loadRewardConfig(rewardConfig -> {
                    String appName = SdkManager.getInstance().getConfig().getBrand();
                    final String withdrawText = getDecodeText(context, string.common_check_in);
                    String[] contentArray;
                    // Each of the three branches yields exactly seven templates, so seven calendar
                    // events are written whichever brand matches.
                    if (TextUtils.equals("vip.qqf.charging", appName)) {
                        contentArray = new String[]{
                               getDecodeText(context,  string.get_one_yuan_remind),
                               "提醒：【%s】今天还有充电" + getDecodeText(context,  string.reward_can_receive) + "，别浪费哦",
                               "紧急：【%s】"+ withdrawText + "有机会" + getDecodeText(context,  string.get_100_yuan_hongbao) + "，别浪费哦",
                               "提醒：【%s】昨天的充电" + getDecodeText(context,  string.reward_arrived) + "，打开可领",
                               "提醒：【%s】今天还有充电" + getDecodeText(context,  string.hongbao_can_receive) + "，别浪费哦",
                               "紧急：【%s】你的今天充电" + getDecodeText(context,  string.reward_can_receive) + "，别浪费哦",
                               "紧急：【%s】今天" + withdrawText + "可领微信" + nrox0.format( getDecodeText(context,  string.max_n_yuan_hongbao ),5)
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", appName)) {
                        contentArray = new String[]{
                                getDecodeText(context,  string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + getDecodeText(context,  string.reward_arrived) + "，打开可领",
                                "紧急：【%s】" + withdrawText + "有机会" + getDecodeText(context,  string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + getDecodeText(context,  string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + getDecodeText(context,  string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + getDecodeText(context,  string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天" + withdrawText + "可领微信" + nrox0.format( getDecodeText(context,  string.max_n_yuan_hongbao ),10)
                        };
                    } else {
                        contentArray = new String[]{
                                getDecodeText(context,  string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + getDecodeText(context,  string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + getDecodeText(context,  string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天" + withdrawText + "可领" + getDecodeText(context,  string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + getDecodeText(context,  string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + getDecodeText(context,  string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天" + withdrawText + "可领" + getDecodeText(context,  string.cash_hongbao)
                        };
                    }

                    // Base time is now with seconds and milliseconds zeroed, so each event starts
                    // on a whole minute.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    Random random = new Random();
                    String appNameText = context.getResources().getString(string.app_name);
                    // The deep link is appended only to the event description, and only when the
                    // config provides one.
                    String userDeeplinkText = nrox0.isStringEmpty(rewardConfig.getCalendarDeeplink()) ? "" : ("\n点击链接：" + rewardConfig.getCalendarDeeplink());
                    // Each pass resets the time to 21:00, applies a random offset, then adds one
                    // day; the day additions accumulate, so event i falls on day i+1. Run on the
                    // 1st, the events land on the 2nd through the 8th.
                    for (int i = 0; i < contentArray.length; i++) {
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        // nextInt(21) gives 0..20, so the offset is -10..+10 minutes; a draw of 3
                        // gives 20:53, a draw of 15 gives 21:05.
                        calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        String calendarContent = nrox0.format(contentArray[i], appNameText);
                        // 事件时长 59 分钟
                        CalendarHelper.addEvent(context,
                                calendarContent,
                                calendarContent + userDeeplinkText,
                                calendar.getTimeInMillis(),
                                calendar.getTimeInMillis() + 59 * 60 * 1000,
                                appNameText);
                    }
                }
        );});
    }

    /**
     * Refresh without a result callback.
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * Success updates the LiveData, which also fires a pending wallet observer; error shows a
     * toast. onFinish hands the callback whatever the LiveData holds, so after an error it gets
     * the previous list or null.
     */
    public static void refreshWithdrawList(final wpv2 callback) {
        HttpRequest.newGet(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<vhd9>(vhd9.class) {
                    @Override
                    public void onSuccess(vhd9 data) {
                        super.onSuccess(data);
                        withdrawList.setValue(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced with a fixed withdraw-configuration
                        // message so the toast is never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = fncx9.getDecodeText(AbstractQfqApplication.instance, string.common_withdraw) + "配置异常，请联系客服！";
                        }

                        ToastHelper.showShortToast(AbstractQfqApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            vhd9 list = withdrawList.getValue();
                            callback.onResult(list);
                        }
                    }
                });
    }

    /**
     * With the cached flag, the group is set locally and the check runs at once. Otherwise the
     * member flag is posted; the group and cache are set only on success, but checkNewcomerReward
     * runs either way.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false)) {
            oueyye4.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            HttpRequest.newPost(ApiConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                oueyye4.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }

                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * The guard is set before the risk check, so a call that stops at the risk tip leaves it set.
     */
    public static void start(final Context context, final boolean isAutoPopup) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;
        // 风控检测
        if (evrdd9.showRiskTip(context)) {
            return;
        }

        // A null config is treated as double newcomer reward and takes the no-video tagging path.
        ConfigManager.loadRewardConfig(config -> {
            // 默认按双倍新人奖励处理
            if (config == null || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, isAutoPopup);
            } else {
                checkNewcomerReward(context, isAutoPopup);
            }
        });
    }

    /**
     * Queries the award state, then chooses at most one screen: the newcomer screen, or else the
     * sign-in screen followed by the splash interaction.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.newInstance()
                .setUrl(ApiConfig.getBaseUrlV4()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<dqwllek1>(dqwllek1.class) {
                    @Override
                    public void onSuccess(dqwllek1 info) {
                        super.onSuccess(info);
                        Boolean hasFirstAward = info.hasFirstAward;
                        Boolean hasSignAward = info.hasSignAward;
                        Boolean isSupportSign = info.isSupportSign;

                        sFirstRewardCount = info.getFirstAwardCount();

                        // MMKV is written only when the reply states hasFirstAward;
                        // REQUEST_IS_FIRST_AWARD marks that the answer has been stored.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }

                        // Signing counts as unsupported only when isSupportSign is explicitly
                        // false; null is treated as supported.
                        boolean isNoSign = isSupportSign != null && !isSupportSign;

                        if (isNoSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            // 首页为 wifi 时视为已签到
                            if (TextUtils.equals("wifi_connect", oueyye4.getInstance().getHomePage())) {
                                // Changes the local value, so both hasSigned and the sign event
                                // below see it as signed.
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }

                        // Both events treat null as done. Example: isSupportSign true and
                        // hasSignAward false post false for signing; a null hasFirstAward posts
                        // true for the first award.
                        jxhk6.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        jxhk6.getInstance().postRewardResultEvent(false, isNoSign || hasSignAward == null || hasSignAward);

                        // 普通新人权益弹框
                        if (hasFirstAward != null && !hasFirstAward && info.isNoReceiveFirstAward()) {
                            if (context == null) {
                                // A null context returns before the callbacks are dispatched.
                                return;
                            }
                            Intent intent = new Intent(context, mwqqi5.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }

                        if (!oueyye4.getInstance().isNoVideoGroup()) {
                            // Outside the no-video group, the first award is recorded as received
                            // whenever the newcomer screen was not shown.
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }

                        // Needs both fields explicitly set: signing supported and sign award
                        // false; a null in either skips the sign-in screen.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, hfmfd5.class);
                            startActivityIntent(context, intent);
                        }
                        // 判断是否展示开屏+插屏广告
                        if (context instanceof fbuil2) {
                            ((fbuil2) context).showSplashInteraction();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Clears the start guard on every finish, so a later start call can run
                        // the check again.
                        sHasShowedReward = false;
                    }
                });
    }

    /**
     * Drops the launch when the context is null or a risk tip is shown, so callers get no signal
     * that nothing opened.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (evrdd9.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Receives the data passed to dispatchFuncCallback; the newcomer path passes null.
     */
    public interface OnFunctionCallback {
        void onFinished(Object data);
    }

}
