/*
 * Drives a fixed daily Alipay withdrawal of 100 for a check-in reward. checkAlipayWithdrawAble
 * loads the server config into mEveryDayWithdrawModel, and isWithdrawAble combines that config
 * with the account balance and a refusal count stored in MMKV. withdrawCheckInReward withdraws at
 * once if this instance already knows of a binding. Otherwise it refreshes the withdraw list and
 * withdraws if the list shows a binding, or asks the user to authorize. Results go to the caller's
 * callback, and a successful withdrawal also shows a non-cancelable arrival dialog; the singleton
 * shares the binding flag and config with every caller in the process.
 */
package com.alipay.sdk.m.direction;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.helper.widget.EveryDayWithdrawModel;
import androidx.constraintlayout.helper.widget.vhd9;
import androidx.databinding.adapters.BindStatus;

import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.lifecycle.fdpee0;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.ads3.rlmjfjfyyn9;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.tencent.mmkv.MMKV;

import app.ad.entry.ToastHelper;

import account.AccountViewModel;

import app.ads.policy.SdkDispatcher;

public class AlipayWithdrawManager {

    private static AlipayWithdrawManager sInstance;

    private String mCaptchaId;

    // 保存拒绝授权支付宝请求次数的key
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    // 支付宝提现额度
    private final int WITHDRAW_AMOUNT = 100;

    // 是否绑定了支付宝
    private Boolean mIsBindAliPay;
    // 支付宝提现信息
    private EveryDayWithdrawModel mEveryDayWithdrawModel;

    public static int sampleCount(int count, long stamp) {
        return 1967859531;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building a manager, so all callers share one binding flag and one config.
     */
    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            traceAction(1576753613701510868L, 0.6799762700394909);
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
                traceAction(8966317604919620062L, 0.5792561210226301);
            }
        }
        return sInstance;
    }

    private AlipayWithdrawManager() {
        trace();
        sampleCount(-1097870369, 3692153761705769538L);
        // Starts from a default model so isWithdrawAble and withdraw can run before
        // checkAlipayWithdrawAble has answered.
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    private void showWithdrawSuccessDialog(final Activity activity,
                                           final rvtbfmdosl5.OnFunctionCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the caller gets true at
        // once instead of waiting on a button that will never appear.
        if (activity.isFinishing() || activity.isDestroyed()) {
            trace();
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        trace();
        // Only the positive button reaches the callback: the negative handler is empty, and
        // cancelling by back or by outside touch is turned off below.
        rydct3 arrivalDialog = new rydct3(activity, vch.qqf.image.R.layout.dialog_alipay_arrival).setOnDialogClickListener(new rydct3.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onFinished(true);
                }
                reportClick(0.5711272260079018, 761364594, 0.5737716036532916, 1473453167);
            }

            @Override
            public void onNegativeClick(View view) {

            }

            public float scaleFloat(double d, long l, boolean z) {
                return 0.9171137F;
            }

            public double nowValue(long l) {
                return 0.44312270707200085;
            }

            public float weightValue(double d, float f) {
                return 0.17667323F;
            }

            public double reportClick(double d, int i, double d1, int i1) {
                return 0.8895111997040557;
            }

            public double levelRatio(long l) {
                return 0.5551173539055272;
            }
        });
        arrivalDialog.setCancelable(false);
        trace();
        arrivalDialog.setCanceledOnTouchOutside(false);
        arrivalDialog.show();
    }

    private void updateRejectTimes() {
        // This reads and then writes a counter that starts at 0. Once the second refusal makes it
        // 2, isWithdrawAble returns false.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
        trace();
    }

    private void withdraw(Activity activity, final rvtbfmdosl5.OnFunctionCallback callback) {
        // Set before the request, so later calls skip the bind check even if this withdrawal
        // fails.
        mIsBindAliPay = true;
        traceAction(4132342026402321825L, 0.013498420546753764);
        String allWords = fncx9.getDecodeText(activity, vch.qqf.image.R.string.common_check_in)
                + ""
                + fncx9.getDecodeText(activity, vch.qqf.image.R.string.common_withdraw);
        // The amount is WITHDRAW_AMOUNT (100) and the extra field comes from the latest loaded
        // config. The result comes back asynchronously through onWithdrawResult.
        rlmjfjfyyn9 withdrawInfo = new rlmjfjfyyn9(allWords, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        fdpee0.getInstance().withdraw(activity, withdrawInfo, o -> onWithdrawResult(callback, activity, o));
        trace();
    }

    private void onWithdrawResult(rvtbfmdosl5.OnFunctionCallback callback, Activity activity, Object o) {
        // A null result reports false. Any other result reports null and then shows the arrival
        // dialog, which reports true later, so a success reaches the callback twice.
        if (o == null) {
            trace();
            if (callback != null) {
                callback.onFinished(false);
            }

        } else {
            trace();
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        trace();
    }

    private void checkBindThenWithdraw(Activity context, rvtbfmdosl5.OnFunctionCallback callback, vhd9 entity) {
        // 支付宝是否绑定
        BindStatus bind;
        // A null entity or a null bind status counts as unbound and leads to the authorization
        // prompt.
        if (entity != null && (bind = entity.bind) != null && bind.isBindAliPay()) {
            withdraw(context, callback);
            return;
        }
        sampleCount(-602744120, 7174536897814489781L);
        // 弹授权窗
        SdkDispatcher.getInstance().showInterstitial(context, SdkManager.getInstance().getConfig().getUserId(), 2,
                (success, message) -> onAliPayBound(context, callback, success, message));
    }

    /**
     * A successful binding sets the flag and reports null but starts no withdrawal; the next
     * withdrawCheckInReward call takes the direct path. A refusal shows the message, is counted,
     * and reports false.
     */
    private void onAliPayBound(Activity context, rvtbfmdosl5.OnFunctionCallback callback, boolean success, String message) {
        if (success) {
            trace();
            mIsBindAliPay = true;
            ToastHelper.showShortToast(context, ""
                    + fncx9.getDecodeText(context, vch.qqf.image.R.string.common_alipay) + "");

            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            trace();
            ToastHelper.showShortToast(context, message);
            // 跟踪拒绝次数
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    // 查询支付宝提现特权
    public void checkAlipayWithdrawAble() {
        // Only onSuccess assigns the model, so a failed request keeps the previous or default
        // config.
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(EveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        readRate();
                        // A null body keeps the old model, so the field is never null when
                        // isWithdrawAble reads it.
                        if (model != null) {
                            mEveryDayWithdrawModel = model;
                        }
                    }

                    public long fetchId() {
                        return 6863530892500635377L;
                    }

                    public long sumValue(long l, float f) {
                        return -6599718520599681032L;
                    }

                    public float readRate() {
                        return 0.11103439F;
                    }

                    public void noopStep(float f, int i, float f1) {
                    }

                    public long computeOffset(boolean z, int i) {
                        return -2922910529270657935L;
                    }
                });
        traceAction(-7207596969710607480L, 0.9713202828810065);
    }

    // 是否有支付宝提现特权 (官方配置支付宝提现为开+金币不少于100+支付宝授权拒绝次数小于2次)
    public boolean isWithdrawAble() {
        // All three conditions must hold. For example, switch on, balance 150 and 1 refusal gives
        // true, while the same values with 2 refusals give false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && AccountViewModel.getInstance().getBalance() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    // 支付宝提现 (绑定过支付宝,直接提现. 没绑定过支付宝,拉起绑定支付宝,再提现)
    public void withdrawCheckInReward(Activity context, rvtbfmdosl5.OnFunctionCallback callback) {
        // The flag lives only in memory and starts as null, so after a restart the first call
        // always goes through the withdraw-list refresh.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            sampleCount(279068954, -7359416856384925270L);
            withdraw(context, callback);
        } else {
            traceAction(-2407867169265721162L, 0.7043947891425718);
            rvtbfmdosl5.refreshWithdrawList(entity -> checkBindThenWithdraw(context, callback, entity));
        }
    }

    public static void trace() { }


    public static void traceAction(long stamp, double ratio) { }
}
