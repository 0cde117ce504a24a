// Stand-in for the Alicom fusion auth SDK's com.alicom.fusion.auth.AlicomFusionBusiness (Alibaba
// Cloud phone-number one-tap sign-in, not served). It signs nobody in by itself: when the app sets
// its callback, the SDK-token check fails (onSDKTokenAuthFailure), on the main looper. Only a
// test's own call to setStandInVerifyToken makes the check pass, and then a started scene verifies
// with that token (onVerifySuccess), which the app still checks with its server.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import standin.StandIn;

public class AlicomFusionBusiness {

    /** Event code of the stand-in's answers; it matches none of the SDK's codes. */
    static final String STAND_IN_CODE = "-1";

    private static volatile String standInVerifyToken;

    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;

    /**
     * Stand-in only, for tests: the token a verification answers with; null (the default) makes
     * every SDK-token check fail.
     */
    public static void setStandInVerifyToken(String token) {
        standInVerifyToken = token;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.authToken = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        StandIn.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null) {
                return;
            }
            if (standInVerifyToken != null) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(authToken,
                        new AlicomFusionEvent(STAND_IN_CODE, "number auth is not available"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        String token = standInVerifyToken;
        StandIn.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, null, new FusionNumberAuthModel());
            }
            if (token != null) {
                cb.onVerifySuccess(token, null, new AlicomFusionEvent(STAND_IN_CODE, ""));
            } else {
                cb.onVerifyFailed(new AlicomFusionEvent(STAND_IN_CODE, "number auth is not available"), null);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
