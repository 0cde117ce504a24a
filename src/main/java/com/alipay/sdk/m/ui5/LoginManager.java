/*
 * Runs phone-number login through an Alicom fusion authentication flow and keeps the verified
 * number in the default MMKV store, which is the login state. isNeedLogin is true while the stored
 * number is empty, and loginOut empties it. login shows a loading dialog for two seconds on the
 * main looper, starts verification, and reports success or a verification failure through the
 * caller's CallBack. An eagerly created singleton holds the handler, the dialog and an image-login
 * flag that is only set and read.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.app.ui.ActivityTracker;
import com.alipay.sdk.m.ads.bkrtfrii9;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.tencent.mmkv.MMKV;

import app.ad.entry.ToastHelper;
import ads.splash.EventBusHelper;
import ads.splash.VerifyListener;

public class LoginManager {

    private static final LoginManager instance = new LoginManager();

    private boolean isImageLoginOn;

    private final Handler mHandler;

    /**
     * Created lazily on the first login call with that call's activity, then reused on later
     * calls.
     */
    private bkrtfrii9 mLoadingDialog;

    private LoginManager() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void dismissLoading(){
        mLoadingDialog.dismiss();
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public void login(Activity activity, CallBack mCallBack) {

        if (mLoadingDialog == null)
            mLoadingDialog = new bkrtfrii9(activity);

        mLoadingDialog.show();


        // Dismissed after 2000 ms no matter how far verification has got.
        mHandler.postDelayed(this::dismissLoading ,2000);


        EventBusHelper.startVerify(activity, "100001", new VerifyListener() {
            @Override
            public void onVerifySuccess(String phoneNumber) {
                // Stored under the same key that isNeedLogin reads, so success makes isNeedLogin
                // false at once.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                mCallBack.result(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isForce() {

                // 延迟关闭仍在前台的认证页面
                mHandler.postDelayed(() -> {

                    // Requires the application instance to implement ActivityTracker; otherwise
                    // this cast throws.
                    ActivityTracker tracker = (ActivityTracker) AbstractQfqApplication.instance;
                    if (tracker.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || tracker.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!tracker.getCurrentActivity().isDestroyed()) {
                            tracker.getCurrentActivity().finish();
                        }
                    }

                }, 500);

                return false;
            }

            @Override
            public void onError(String message) {
                // onError only shows a toast and never calls the callback, unlike onVerifyFailed,
                // which reports false.
                ToastHelper.showShortToast(activity, ysbpjibdi6.getNow(null) + ", " + message);
            }

            @Override
            public void onVerifyFailed(String message) {
                ToastHelper.showShortToast(activity, ysbpjibdi6.getNow(null) + ", " + message);
                mCallBack.result(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {

                // The switch-login action on the number auth page only shows a toast.
                fusionNumberAuthModel.setSwitchLoginBack(()-> {
                    ToastHelper.showShortToast(AbstractQfqApplication.instance,"暂无其它登录方式");
                });

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        });
    }

    public boolean isNeedLogin() {

        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void loginOut() {
        // Writes an empty string instead of removing the key; isNeedLogin treats empty the same as
        // absent.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    public interface CallBack {
        /**
         * @param isSuccess 是否登录成功
         */
        void result(boolean isSuccess);
    }

    public interface Constants {
        boolean DEFAULT_IS_NEED_LOGIN = false;
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
    }

}
