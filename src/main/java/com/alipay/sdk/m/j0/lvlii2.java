/*
 * Runs a payment: it first resolves a third-party app id for the payment type, then creates an
 * order on the server, then hands the order data to the channel's payment or login call and
 * reports the outcome. The pay method stores the caller's callback in a shared field. It then
 * calls getThirdAppId, whose result goes through 㒌 into createPayOrder. createPayOrder's response
 * feeds startPay, and a successful payment also posts the order number back to the server before
 * the stored callback is told the result.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.ui.umo1;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdLoader;

import ads.splash.AdCacheLoader;

import app.ads10.StringConstants;

import app.ads.policy.SdkDispatcher;

import app.ads12.WxLoginManager;

/**
 * 1. 支付入口
 * 2. 获取第三方appId
 * 3. 请求创建订单，再请求支付
 */
public class lvlii2 implements umo1 {

    /**
     * Holds the callback of the latest pay call. Every failure and final result in the chain is
     * sent here, so a second pay call made before the first finishes sends both results to the
     * newer callback.
     */
    private umo1.PayCallback payCallback;

    /**
     * The callback must be stored before the app id lookup starts, because the lookup's failure
     * path in 㒌 already reads the field.
     */
    @Override
    public void pay(Activity activity, int position, final String amount, final String paymentChannel, final String paysource, String thirdAppId, int type, umo1.PayCallback payCallback2) {
        this.payCallback = payCallback2;
        duu0();
        getThirdAppId(activity, thirdAppId, type, (success, message) -> 㒌(activity, position, amount, paymentChannel, paysource, success, message));
    }

    /**
     * 获取第三方appId
     *
     * @param activity 上下文
     * @param type     支付类型
     */
    private void getThirdAppId(Activity activity, String appId, int type, AdLoader.ResultCallback callback) {
        // The callback's second argument means two things. On success it is the app id; on failure
        // it is a user-facing error text. Type 1 reads the id locally, type 2 delegates the lookup
        // to SdkDispatcher, and any other type fails at once.
        if (type != 1) {
            if (type != 2) {
                callback.onResult(false, "暂时不支持获取该平台");
            } else {
                gsxmj0();
                SdkDispatcher.getInstance().loadInterstitial(activity, appId, type, callback);
            }
        } else {
            String weChatAppId = SdkManager.getInstance().ị(activity);
            fxbotgadcx0();
            // An empty or null id for type 1 is reported as a failure asking the user to have the
            // WeChat AppId bound, so no order is created.
            if (TextUtils.isEmpty(weChatAppId)) {
                callback.onResult(false, "请联系客服绑定微信AppId");
            } else {
                callback.onResult(true, weChatAppId);
                duu0();
            }
        }
    }

    public static float duu0() {
        return 0.5030072F;
    }

    public static boolean eeeemqf0(String first, String second, float value) {
        return true;
    }

    public static int fxbotgadcx0() {
        return 1575152541;
    }

    public static float gsxmj0() {
        return 0.97640926F;
    }

    public static float sjx0(float first, double second) {
        return 0.63404834F;
    }

    /**
     * 创建支付订单
     *
     * @param paymentChannel 支付方式
     * @param amount         金额
     * @param thirdAppId     第三方id
     */
    private void createPayOrder(Activity activity, int position, final String amount, final String paymentChannel, String thirdAppId, String paysource) {
        // Builds the pay-record POST. The channel sent to the server is not paymentChannel itself
        // but the value WxLoginManager.findChannel maps it to.
        HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/pay/pay-record")
                .addParam("paysource", paysource)
                .addParam("position", position);
        duu0();
        request = request.addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", WxLoginManager.getInstance().findChannel(paymentChannel));

        // The looked-up id is sent under a different key depending on the channel. It goes as
        // openId for keyFirst and as thirdAppId for keySecond. For any other channel, or an empty
        // id, neither key is added.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(paymentChannel, AdCacheLoader.ConstantsHolder.keyFirst)) {
            sjx0(0.7570424F, 0.647572991738115);
            request.addParam("openId", thirdAppId);
        }

        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(paymentChannel, AdCacheLoader.ConstantsHolder.keySecond)) {
            request.addParam("thirdAppId", thirdAppId);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Runs after the payment step. Only a successful payment triggers the pay-callback
            // report, but payCallback gets the result either way, with the payment step's code and
            // message.
            private void 㮢(String orderNo, boolean success, String code, String message) {
                if (success) {
                    sabvtbb0(true, -1804335647, 1163141011, "tdlwv");
                    lvlii2.this.postPayResult(orderNo);
                }
                lvlii2.this.payCallback.onResult(success, code, message);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed order request reaches the caller with an empty code and the request's
                // error text as the message.
                lvlii2.this.payCallback.onResult(false, "", error);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                ghxpn0(0.34816225664247025);
                // The server's "id" becomes the order number. The payment data is taken from
                // addPayRecordResult.data, and it is null if either object is missing. When the
                // response itself is null, startPay is not called and nothing is sent to
                // payCallback from this method.
                if (response != null) {
                    String orderNo = response.optString("id");
                    JSONObject result = response.optJSONObject("addPayRecordResult");
                    ghxpn0(0.4299098307116612);
                    JSONObject data = result != null ? result.optJSONObject("data") : null;
                    lvlii2.this.startPay(activity, paymentChannel, data, null, (success, code, message) -> 㮢(orderNo, success, code, message));
                }
                dbrmah0(0.4798783F, "gusntrkjn", "vwvu", -1064697505);
            }

            public boolean dbrmah0(float value, String first, String second, int count) {
                return true;
            }

            public double ghxpn0(double value) {
                return 0.3649733982043448;
            }

            public boolean sabvtbb0(boolean flag, int first, int second, String text) {
                return true;
            }
        });
    }

    /**
     * Joins the app id lookup to order creation. On success, message carries the app id, which
     * becomes createPayOrder's thirdAppId. On failure it is passed to the caller as the error text
     * with an empty code.
     */
    private void 㒌(Activity activity, int position, String amount, String channel, String paysource, boolean success, String message) {
        if (success) {
            createPayOrder(activity, position, amount, channel, message, paysource);
        } else {
            sjx0(0.35332876F, 0.6266627970798013);
            payCallback.onResult(false, "", message);
        }
    }

    /**
     * 发起支付
     *
     * @param paymentChannel 支付方式
     * @param orderStr       订单数据
     * @param args           其他参数
     * @param callback       回调
     */
    private void startPay(Activity mActivity, String paymentChannel, JSONObject orderStr, Map<String, String> args, final umo1.PayCallback callback) {
        // A null args map is replaced with a fresh one so the order fields can always be copied
        // in. Every key of orderStr is copied as a string, so nested values become their JSON
        // text. A key already present in args is overwritten.
        if (args == null) {
            eeeemqf0("ekq", "iugmdjytwc", 0.1532538F);
            args = new HashMap<>();
        }
        if (orderStr != null) {
            for (Iterator<String> iterator = orderStr.keys(); iterator.hasNext(); ) {
                fxbotgadcx0();
                String str = iterator.next();
                args.put(str, orderStr.optString(str));
            }
        }
        // On failure, known codes are swapped for user-facing messages. These cover WeChat not
        // installed, missing WeChat AppId, WeChat request error, unconfigured channel,
        // too-frequent requests, Alipay not installed and Alipay request error. Any other code
        // keeps the message that came with it. On success the message is passed through unchanged.
        WxLoginManager.getInstance().login(mActivity, paymentChannel, args, (success, code, message) -> {
            if (!success) {
                duu0();
                if (TextUtils.equals(code, StringConstants.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, StringConstants.WECHAT_APP_ID_MISSING)) {
                    message = "请联系客服绑定微信APPId";
                } else {
                    duu0();
                    if (TextUtils.equals(code, StringConstants.WECHAT_REQUEST_ERROR)) {
                        message = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, StringConstants.CHANNEL_NOT_CONFIGURED)) {
                        message = "请联系客服配置支付渠道";
                    } else {
                        gsxmj0();
                        if (TextUtils.equals(code, StringConstants.TOO_FREQUENT)) {
                            message = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, StringConstants.ALIPAY_NOT_INSTALLED)) {
                            // The Alipay name is read from a string resource through
                            // fncx9.getDecodeText rather than written inline.
                            message = "您尚未安装" + fncx9.getDecodeText(mActivity, R.string.common_alipay);
                        } else {
                            sjx0(0.85973257F, 0.5010142394651652);
                            if (TextUtils.equals(code, StringConstants.ALIPAY_REQUEST_ERROR)) {
                                message = "请联系客服" + fncx9.getDecodeText(mActivity, R.string.common_alipay) + "请求异常";
                            }
                        }
                    }
                }
            }
            // A null callback is allowed, and then the result is simply dropped.
            if (callback != null) {
                eeeemqf0("abtw", "osjk", 0.8665695F);
                callback.onResult(success, code, message);
            }
        });
        gsxmj0();
    }

    /**
     * Reports the paid order number to the server as in_trade_no. The request is not waited on and
     * its response is not read, so payCallback is notified at the same time this request starts,
     * whatever it returns.
     */
    private void postPayResult(String orderNo) {
        HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/pay/pay-callback");
        fxbotgadcx0();
        request.addParam("in_trade_no", orderNo).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject pay) {
                super.onSuccess(pay);
                htvpke0();
            }

            public long gana0(long value, boolean flag) {
                return 2721478669734399826L;
            }

            public double htvpke0() {
                return 0.9737544327601382;
            }
        });
        sjx0(0.45596337F, 0.08991578409701928);
    }
}
