package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.vhd9;
import androidx.constraintlayout.utils.widget.biultqsviq1;
import androidx.databinding.adapters.BindStatus;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ads3.rlmjfjfyyn9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.k0.ApiConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

import ads.WxAuthHelper;
import ads.splash.AdCacheLoader;
import app.ad.entry.ToastHelper;

/**
 * The withdraw requests of the wallet screens: binds the account a withdrawal is paid to
 * (1 = WeChat, 2 = Alipay, as the screens label withdrawType) and sends the withdrawal.
 * Callbacks get true/false from the bind calls, and the withdraw info (success) or null
 * (failure) from withdraw.
 */
public class fdpee0 {

    /** Paid to WeChat. */
    public static final int PLATFORM_WECHAT = 1;
    /** Paid to Alipay. */
    public static final int PLATFORM_ALIPAY = 2;

    private static fdpee0 sInstance;

    private int binPlatform = PLATFORM_WECHAT;

    public static synchronized fdpee0 getInstance() {
        if (sInstance == null) {
            sInstance = new fdpee0();
        }
        return sInstance;
    }

    /** The platform of the last bind: where the next withdrawal is paid. */
    public int getBinPlatform() {
        return binPlatform;
    }

    /** Binds the platform a withdraw option pays to: WeChat when it offers WeChat, else Alipay. */
    public void bindPlatform(Activity activity, biultqsviq1 withdrawModel, rvtbfmdosl5.OnFunctionCallback callback) {
        if (withdrawModel != null && withdrawModel.withdrawPlatform != null && withdrawModel.withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else {
            bindAlipay(activity, callback);
        }
    }

    /**
     * Reports true when the withdraw list says WeChat is bound; otherwise starts the WeChat
     * authorisation (its answer arrives in WXEntryActivity) and reports false.
     */
    public void bindWechat(Activity activity, rvtbfmdosl5.OnFunctionCallback callback) {
        rvtbfmdosl5.refreshWithdrawList(list -> {
            BindStatus bind = list != null ? list.bind : null;
            if (bind != null && bind.isBindWechat()) {
                binPlatform = PLATFORM_WECHAT;
                finish(callback, true);
                return;
            }
            openWechatAuth(activity);
            finish(callback, false);
        });
    }

    /** Reports true when the withdraw list says Alipay is bound, else false. */
    public void bindAlipay(Activity activity, rvtbfmdosl5.OnFunctionCallback callback) {
        rvtbfmdosl5.refreshWithdrawList(list -> {
            BindStatus bind = list != null ? list.bind : null;
            boolean bound = bind != null && bind.isBindAliPay();
            if (bound) {
                binPlatform = PLATFORM_ALIPAY;
            }
            finish(callback, bound);
        });
    }

    /** Asks WeChat for the user's authorisation; nothing happens when WeChat is not installed. */
    public void openWechatAuth(Activity activity) {
        IWXAPI api = WxAuthHelper.getOrCreateApi(activity, AdCacheLoader.ConstantsHolder.keyFirst);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    /**
     * Sends the withdrawal; the answer's ext carries the new balance. On success the withdraw
     * list is refreshed and the callback gets the info, on failure the message is shown and the
     * callback gets null.
     */
    public void withdraw(Activity activity, rlmjfjfyyn9 withdrawInfo, rvtbfmdosl5.OnFunctionCallback callback) {
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw")
                .addParam("enter", withdrawInfo.enter)
                .addParam("amount", withdrawInfo.coin)
                .addParam("withdrawType", withdrawInfo.withdrawType)
                .addParam("additional", withdrawInfo.additional)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // An answer without data is a refused withdrawal.
                        if (data == null) {
                            finish(callback, null);
                            return;
                        }
                        rvtbfmdosl5.refreshWithdrawList();
                        finish(callback, withdrawInfo);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (activity != null && !TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(activity, msg);
                        }
                        finish(callback, null);
                    }
                });
    }

    private static void finish(rvtbfmdosl5.OnFunctionCallback callback, Object result) {
        if (callback != null) {
            callback.onFinished(result);
        }
    }
}
