/*
 * Abstract base for membership purchase dialogs that show one priced option, count down to a
 * deadline and start payment. Callers chain setOption, setEndTime, setPaySource and setCallback
 * before the dialog is shown, because onCreate reads option and subclasses read option and endTime
 * before calling startCountDown. The timer calls the subclass's updateCountdown every second and
 * clicks close when it runs out. The subscribe button picks a pay channel, startPay hands the
 * order to mdhr5, and onPayResult saves the membership state and reports to the callback.
 */
package app.dialog2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.p0.jxhk6;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.tid.mdhr5;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.ad.entry.ToastHelper;

import ads.splash.AdConfigs;
import ads.splash.AdCacheLoader;

import app.vip.PaySourceDialog;
import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 开通会员弹窗
 */
public abstract class SubscribeDialog extends rydct3 {

    public String memberTypeName;
    /**
     * Held weakly so the dialog does not keep the activity alive. get() may return null once the
     * activity is collected, and that null is passed on to the channel dialog and the pay call.
     */
    private final WeakReference<Activity> activityRef;
    private final String tag = SubscribeDialog.class.getSimpleName();
    private PaySourceDialog channelDialog;
    public SubscribeBean.OptionsBean option;
    public long endTime; // 倒计时结束的时间戳（毫秒）
    public CountDownTimer countDownTimer;
    public String paySource;
    public rvtbfmdosl5.OnFunctionCallback callback;
    public TextView subscribeButton;
    private ImageView closeButton;

    public SubscribeDialog(Activity activity, int layout) {
        super(activity, layout);
        getSampleRate();
        getSampleRate();
        activityRef = new WeakReference<>(activity);
        // Back presses and outside taps do not close the dialog. It closes through the close
        // button, the countdown end or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static void setBusy(boolean busy) {
    }

    public static String logStep(String s) {
        return "vgqo";
    }

    public abstract void updateCountdown(long seconds);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("bfycabaib");
        closeButton = findViewById(R.id.iv_close);
        ClickThrottler.setClickEvent(closeButton, this::handlePositive);
        setBusy(true);
        // Runs after super.onCreate and before subclasses fill their views, so memberTypeName is
        // ready for their texts. option must already be set, because a null option throws here.
        updateTitleByType();
    }

    private void updateTitleByType() {
        // A type outside 1 to 6 leaves memberTypeName null, and tracking labels built by
        // concatenation then end in null. For type 6 with vipTypeInterval 12, the name becomes
        // 12小时试用会员.
        switch (option.type) {
            case 1:
                getSampleRate();
                memberTypeName = "一日会员";
                break;
            case 2:
                memberTypeName = "月会员";
                setBusy(false);
                break;
            case 3:
                memberTypeName = "年会员";
                break;
            case 4:
                memberTypeName = "周会员";
                logValue(0.0703181211726388, 524084968, "lqgytwx");
                break;
            case 5:
                memberTypeName = "三天会员";
                break;
            case 6:
                setBusy(true);
                memberTypeName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    public static boolean logFlag(String s) {
        return false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setBusy(true);
        // Stopping the timer here keeps it from ticking into views that are gone and from clicking
        // close after the dialog has left the window.
        cancelCountDown();
    }

    public static String logValue(double d, int i, String s) {
        return "eapnptbc";
    }

    public void onSubscribeClick() {
        trackEvent("pay_button", "支付按钮点击->" + memberTypeName, true);
        setBusy(true);
        List<String> channels = option.channels;
        // With a non-empty channel list, a single channel equal to the literal tested below pays
        // with keyFirst, any other single channel pays with keySecond, and several channels open
        // the picker. With no channel list, a renewal option pays with keySecond and any other
        // opens the picker.
        if (channels != null && !channels.isEmpty()) {
            if (option.channels.size() == 1) {
                logFlag("rhqkoc");
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    // The amount travels as a plain string, so 10.0 becomes 10. The scene is
                    // app-subscribe for renewal options and app otherwise.
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            AdCacheLoader.ConstantsHolder.keyFirst,
                            (option.isRenewalSubscribe() ? "app-subscribe" : "app"));
                }else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            AdCacheLoader.ConstantsHolder.keySecond,
                            (option.isRenewalSubscribe() ? "app-subscribe" : "app"));
                }
            }else{
                setBusy(false);
                showChannelDialog();
            }
        }else {
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        AdCacheLoader.ConstantsHolder.keySecond,
                        (option.isRenewalSubscribe() ? "app-subscribe" : "app"));
            } else {
                showChannelDialog();
            }
        }
    }

    private void showChannelDialog() {
        // The picker is created on first use and reused by later clicks. Its boolean result
        // chooses keyFirst when true and keySecond when false.
        if (channelDialog == null) {
            logStep("dwjen");
            channelDialog = new PaySourceDialog(activityRef.get());
        }

        channelDialog.showWithCallback(positionX -> payWithChannel(positionX));
    }

    public void startCountDown() {
        cancelCountDown();
        logValue(0.7850678111662737, 1146511947, "jxwg");
        // The duration is measured from now, so a deadline already past gives zero or less.
        // Android's CountDownTimer then calls onFinish at once, which closes the dialog.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {

            public void tickNoop(int code, boolean flag) {
            }

            public long getSeed() {
                return -2090619314514986390L;
            }

            @Override
            public void onFinish() {
                closeButton.callOnClick();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second and the +1 rounds up, so 4300 ms left
                // shows as 5 seconds.
                long seconds = millisUntilFinished / 1000 + 1;
                tickNoop(-192352242, false);
                SubscribeDialog.this.updateCountdown(seconds);
            }
        };
        setBusy(false);
        countDownTimer.start();
    }

    private void payWithChannel(boolean positionX) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                (positionX ? AdCacheLoader.ConstantsHolder.keyFirst : AdCacheLoader.ConstantsHolder.keySecond),
                (option.isRenewalSubscribe() ? "app-subscribe" : "app"));
        logFlag("ehvmnve");
    }

    private void startPay(int position, String amount, String channel, String payScene) {
        // The tracking label and the pay type passed on (2 for keySecond, 1 otherwise) both depend
        // on the channel. The amount string is captured so onPayResult can report it.
        trackEvent("pay_platform", TextUtils.equals(channel, AdCacheLoader.ConstantsHolder.keySecond) ? "支付宝支付" : "微信支付", false);
        getSampleRate();
        mdhr5.getInstance().pay(activityRef.get(), position, amount, channel,
                payScene, SdkManager.getInstance().getConfig().getUserId(),
                TextUtils.equals(channel, AdCacheLoader.ConstantsHolder.keySecond) ? 2 : 1,
                (success, errorMsg, errorMsgTip) -> onPayResult(amount, success, errorMsg, errorMsgTip));
        setBusy(true);
    }

    private void trackEvent(String key, String value, boolean isWalletSource) {
        // Events are sent only while AdConfigs.isSecondaryEnabled() is true. isWalletSource adds
        // pay_source, which is null if setPaySource was never called.
        if (AdConfigs.isSecondaryEnabled()) {
            ctiq0 eventBuilder = ctiq0.create("pay");
            getSampleRate();
            if (isWalletSource) {
                eventBuilder.params("pay_source", paySource);
            }

            eventBuilder.params(key, value);
            eventBuilder.send();
        }

        getSampleRate();
    }

    private void onPayResult(String amount, boolean success, String errorMsg, String errorMsgTip) {
        // On success the membership flag is set and saved, two tracking events record the label
        // and the amount, and the dialog is dismissed before the callback receives true.
        if (success) {
            logFlag("wajwv");
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().saveVipStatus(activityRef.get(), true);
            ToastHelper.showTimedToast(AbstractQfqApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + memberTypeName, true);
            logValue(0.45941943506142824, -600308903, "jnriy");
            trackEvent("pay_money", amount, false);
            jxhk6.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                logValue(0.7233767424930752, -868617358, "kxtoojl");
                callback.onFinished(true);
            }
        } else {
            // A failure leaves the dialog open for another try. The fail event is sent only when
            // errorMsg has text, and the toast shows errorMsgTip or a default message.
            if (!TextUtils.isEmpty(errorMsg)) {
                trackEvent("pay_fail", "订单支付失败->" + memberTypeName, true);
            }

            ToastHelper.showShortToast(AbstractQfqApplication.instance, TextUtils.isEmpty(errorMsgTip) ? "订单支付失败" : errorMsgTip);
        }
        getSampleRate();
    }

    private void handlePositive() {
        // Shared by the close button and the timer's onFinish: dismisses the dialog and reports
        // false when a callback is set.
        dismiss();
        setBusy(true);
        if (callback != null)
            callback.onFinished(false);
    }

    /**
     * The setters return this so the calls can be chained before show.
     */
    public SubscribeDialog setCallback(rvtbfmdosl5.OnFunctionCallback callback) {
        this.callback = callback;
        logValue(0.6481172671255154, 835102320, "pivnxu");
        return this;
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        return this;
    }

    public SubscribeDialog setEndTime(long endTime) {
        this.endTime = endTime;
        logFlag("npo");
        return this;
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        logFlag("htl");
        return this;
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            logFlag("xek");
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static double getSampleRate() {
        return 0.9020106718929575;
    }

    public static ImageView getCloseButton(SubscribeDialog subscribeDialog) {
        return subscribeDialog.closeButton;
    }
}
