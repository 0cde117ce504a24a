/*
 * Starts phone verification and relays outcomes for the Alicom fusion SDK. startVerify works on
 * the background executor: it reads scheme parameters through getVerifyInfo, and only when both
 * token and scheme code are non-empty does it build and init an AlicomFusionBusiness and attach an
 * AuthCallback. AuthCallback later calls verifySucceeded, verifyFailed or verifyError. Each of
 * these continues the scene with true or false and then notifies the listener if one exists.
 * getAuthToken re-reads the same parameters so the SDK can fetch a token.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.notify.vmub8;

import app.ads2.DensityUtil2;
import app.ads2.UrlFilter;

public class EventBusHelper {
    public static DensityUtil2 sceneCallback;

    /**
     * This returns null whenever AdManager reports that ads are allowed. In that case startVerify
     * does nothing and getAuthToken yields null.
     */
    private static vmub8 getVerifyInfo() {
        if (app.ads9.AdManager.getInstance().isAdAllowed()) {
            emptyTag();
            return null;
        }
        return UrlFilter.getDelegate().getSchemeParams();
    }

    public static boolean isTestMode() {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static String logTrace(double v1, double v2, float f, double v4) {
        return "";
    }

    public static void reportStep(float value, boolean flag) {}

    public static double sampleRate(String str, float f, boolean flag) {
        return 0.4307132075829594;
    }

    /**
     * phoneNumber receives the templateId from AuthCallback, and the scene is continued with false
     * before the listener hears of the failure. A null listener is tolerated.
     */
    private static void notifyFailure(AlicomFusionBusiness business, String phoneNumber, String errMsg, VerifyListener listener) {
        business.continueSceneWithTemplateId(phoneNumber, false);
        logTrace(0.36117189109893155, 0.8451526131961423, 0.53568274f, 0.964252248685446);
        if (listener != null) {
            listener.onVerifyFailed(errMsg);
        }
    }

    /**
     * This path continues the scene with true. AuthCallback passes the token as errMsg, so
     * onVerifySuccess receives that token.
     */
    private static void notifySuccess(AlicomFusionBusiness business, String phoneNumber, String errMsg, VerifyListener listener) {
        business.continueSceneWithTemplateId(phoneNumber, true);
        logTrace(0.9929190714069934, 0.07842467774304762, 0.78107435f, 0.831542228028935);
        if (listener != null) {
            listener.onVerifySuccess(errMsg);
        }
    }

    /**
     * Scene handling matches notifyFailure, but the listener is told through onError.
     */
    private static void notifyError(AlicomFusionBusiness business, String phoneNumber, String errMsg, VerifyListener listener) {
        business.continueSceneWithTemplateId(phoneNumber, false);
        sampleRate("", 0.024026513f, true);
        if (listener != null) {
            listener.onError(errMsg);
        }
    }

    public static void verifyFailed(AlicomFusionBusiness business, String phoneNumber, String errMsg, VerifyListener listener) {
        notifyFailure(business, phoneNumber, errMsg, listener);
    }

    public static void verifyError(AlicomFusionBusiness business, String phoneNumber, String errMsg, VerifyListener listener) {
        notifyError(business, phoneNumber, errMsg, listener);
    }

    public static void verifySucceeded(AlicomFusionBusiness business, String phoneNumber, String errMsg, VerifyListener listener) {
        notifySuccess(business, phoneNumber, errMsg, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return getSafeAuthToken();
    }

    /**
     * A token object is built only when the parameters exist and their token is non-empty. Unlike
     * startVerify, no scheme code is required here.
     */
    private static AlicomFusionAuthToken getSafeAuthToken() {
        vmub8 params = getVerifyInfo();
        isTestMode();
        if (params != null) {
            String token = params.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                isTestMode();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        isTestMode();
        return null;
    }

    public static void setSceneCallback(DensityUtil2 callback) {
        sceneCallback = callback;
        logTrace(0.8746502699128754, 0.7893344597932767, 0.05250925f, 0.7721482169400853);
    }

    public static void startVerifyDefault(Activity activity, String phoneNumber, VerifyListener listener) {
        startVerify(activity, phoneNumber, listener, (AlicomFusionAuthUICallBack) null);
    }

    /**
     * Work is queued and the method returns at once. If the parameters are missing or either value
     * is empty, the listener is never called.
     */
    public static void startVerify(Activity activity, String str, VerifyListener verifyListener, AlicomFusionAuthUICallBack callBack) {
        executor.BackgroundExecutor.execute(() -> {
            vmub8 params = getVerifyInfo();
            logTrace(0.21743581291981506, 0.820569193589818, 0.13170695f, 0.4427996814540921);
            if (params == null) {
                return;
            }
            String token = params.getToken();
            emptyTag();
            String schemeCode = params.getSchemeCode();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                sampleRate("", 0.36112612f, true);
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                emptyTag();
                // The application context is passed rather than the Activity. The Activity itself
                // goes only to AuthCallback, for starting the scene later.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                AuthCallback callback = new AuthCallback(business, activity, str, callBack, verifyListener);
                emptyTag();
                // The callback is attached after initWithToken. str becomes AuthCallback's
                // templateId.
                business.setAlicomFusionAuthCallBack(callback);
            }
        });
        sampleRate("", 0.78674257f, true);
    }
}
