/*
 * Receives callbacks from the Alicom fusion SDK for one verification scene and turns them into
 * scene control and listener calls. EventBusHelper.startVerify creates it after initWithToken, and
 * the SDK then asks onSDKTokenUpdate for a token. When token auth succeeds, the scene starts after
 * a delay. Verification results are sent through the UrlFilter delegate, and its JSON reply
 * decides whether EventBusHelper reports success or error or whether the scene continues. Every
 * event appends its error message to a shared log, and that log becomes the text given to the
 * listener. The restart flag, set from the reply, decides whether onTemplateFinish reports
 * failure.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.banner.StringFogDecoder;
import app.ads2.UrlFilter;
import app.handler.ResultCallback;

public class AuthCallback implements AlicomFusionAuthCallBack {

    private final AlicomFusionBusiness business;
    private final Activity activity;
    private final String templateId;
    private final AlicomFusionAuthUICallBack uiCallBack;
    private final VerifyListener listener;

    /**
     * The verify-success reply sets this to true when the scene is continued and to false on
     * success. onTemplateFinish reports failure for an unmatched error code only while it is true.
     */
    private boolean restart;
    /**
     * Each event appends its error message plus a decoded separator, and the builder is never
     * cleared. Every error text sent to the listener therefore holds all messages since
     * construction.
     */
    private final StringBuilder messageLog;

    public AuthCallback(AlicomFusionBusiness business,
                        Activity activity,
                        String templateId,
                        AlicomFusionAuthUICallBack uiCallBack,
                        VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.restart = false;
        this.messageLog = new StringBuilder();
        logEvent(-6329844390058887280L, 236074960, "", true);
    }

    // region : 授权事件监听器

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}

    @Override
    public String onGetPhoneNumberForVerification(String needMsg, AlicomFusionEvent event) {
        // Returning null means this callback never gives the SDK a phone number. It only records
        // the event's message.
        messageLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-8093805646461384672L, 921086614, "", true);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(final String str, String str1, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The check runs on str1, the second string parameter, and its answer arrives
        // asynchronously. result.verifyResult is therefore called later from the callback, not
        // before this method returns.
        UrlFilter.getDelegate().checkUrl(str1, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    traceValue("", 0.23399663f, 0.7320704f);
                    String token = obj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a token field equal to the decoded constant accepts the step. A missing
                    // field (optString gives ""), any other value, or a parse exception all fall
                    // through to verifyResult(false) below.
                    if (TextUtils.equals(token, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    flagCode(true, true);
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int flag, String str, String str2) {
                // Any failure of the check itself rejects the half-way step.
                result.verifyResult(false);
                flagCode(false, true);
            }

            public int mixValue(float f, float f1) {
                return 378907658;
            }

            public int flagCode(boolean arg0, boolean arg1) {
                return 1525677927;
            }

            public long traceValue(String str, float f, float f1) {
                return -7894799929125104176L;
            }
        });
        statusChanged(-2982881, 937229350616399112L, false, "");
    }

    @Override
    public void onVerifySuccess(final String str, String str1, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the half-way path, this one checks str, the first parameter.
        UrlFilter.getDelegate().checkUrl(str, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    fillDelta(0.4303223666577273, 1107875969, 240552786, 0.68385684f);
                    // A missing data object is handled by the else branch. A present one always
                    // ends in a return, so verifyError at the bottom is reached only from the else
                    // branch or from an exception.
                    JSONObject data = root.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        String type = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String token = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        fillDelta(0.002895202062075719, 476029632, 1798280468, 0.7645212f);
                        // The token is saved with its reason only when it is non-empty. An empty
                        // token still takes part in the type comparison that follows.
                        if (!TextUtils.isEmpty(token)) {
                            int reason = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            UrlFilter.getDelegate().saveValue(token, reason);
                        }
                        fillDelta(0.46071524563855604, -1946608006, 1591816780, 0.6932972f);
                        // A first type match counts as success: restart is cleared and the token
                        // goes to the listener as the message through verifySucceeded.
                        if (TextUtils.equals(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            setRestart(AuthCallback.this, false);
                            EventBusHelper.verifySucceeded(business, templateId, token, listener);
                            return;
                        }
                        fillDelta(0.40102660114223976, -1203830367, 36022862, 0.75634f);
                        // A second type match sets restart and continues the scene with false. A
                        // type matching neither constant simply returns, and no listener call is
                        // made.
                        if (TextUtils.equals(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            setRestart(AuthCallback.this, true);
                            business.continueSceneWithTemplateId(templateId, false);
                        }
                        fillDelta(0.6022930440671899, -2070760718, -1224277091, 0.5584995f);
                        return;
                    } else {
                        // Without a data object, the scene continues only when the event's error
                        // code equals a decoded constant and the root has the boolean field set to
                        // false. Every other reply reaches verifyError.
                        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())) {
                            fillDelta(0.6831241015115626, 1203261402, -667058744, 0.89267695f);
                            if (root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !root.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                setRestart(AuthCallback.this, true);
                                fillDelta(0.20703816572289369, 1173867069, 150892116, 0.2701761f);
                                business.continueSceneWithTemplateId(templateId, false);
                                return;
                            }
                        }
                    }
                } catch (Throwable t) {
                    // A JSON parse failure, or any other exception, is swallowed and ends in
                    // verifyError below.
                    fillDelta(0.060284533776110316, -1262340360, -82071748, 0.030073047f);
                }
                EventBusHelper.verifyError(business, templateId, messageLog.toString(), listener);
            }

            @Override
            public void onError(int code, String message, String detail) {
                // A failed check always reports an error carrying the accumulated message log.
                EventBusHelper.verifyError(business, templateId, messageLog.toString(), listener);
                fillDelta(0.635560092834727, 27753121, -410120094, 0.093196034f);
            }

            public int fillDelta(double arg0, int arg1, int arg2, float arg3) {
                return 747843291;
            }
        });
        statusChanged(312585131, 623780974166164038L, false, "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", "", 0.5381501f, -646215393);
        // The scene continues with false here, and the listener is not told directly.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // An interrupt only records its message and ends nothing.
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        emptyMessage();
    }

    public static String emptyMessage() {
        return "";
    }

    public static long trackEvent(String str, String str2, float value, int count) {
        return -4548063958719659483L;
    }

    /**
     * The live builder is exposed, not a copy, so text appended through it shows up in later
     * listener messages.
     */
    public static StringBuilder getMessageLog(AuthCallback object) {
        return object.messageLog;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // EventBusHelper returns null here when no scheme parameters are available or their token
        // is empty.
        return EventBusHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later on the background executor, using the Activity, templateId
        // and UI callback given at construction.
        executor.BackgroundExecutor.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            logEvent(8870745663960973924L, 1757840798, "", true);
        });
        emptyMessage();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionAuthEvent) {
        messageLog.append(alicomFusionAuthEvent.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        statusChanged(-1586506081, 1278401075249084313L, true, "");
        // The scene is stopped and the business object destroyed before verifyFailed is called
        // with that same object.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        EventBusHelper.verifyFailed(business, templateId, messageLog.toString(), listener);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionAuthEvent) {
        messageLog.append(alicomFusionAuthEvent.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        timestampLong(0.15752745f, 0.9969926440318951);
        // The error code is read before stopping the scene, and it is then compared against four
        // decoded constants.
        String errorCode = alicomFusionAuthEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // A code matching none of the four skips force handling entirely. In that case failure is
        // reported only when restart was set by an earlier reply.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String str = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            statusChanged(-643813225, -3335692859552815041L, false, "");
            if (!str.equals(errorCode) && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                statusChanged(-1921385131, 3905927634144061960L, false, "");
                if (restart) {
                    EventBusHelper.verifyFailed(business, templateId, messageLog.toString(), listener);
                }
                return;
            }
        }
        // The force path applies only to the four matched codes and needs a non-null listener
        // whose isForce is true. Otherwise nothing further happens.
        boolean needForce = listener != null && listener.isForce();
        if (needForce) {
            // When onCancel returns false, the scene is started again. The template keeps coming
            // back until the listener allows cancelling.
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                emptyMessage();
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
    }

    /**
     * A static setter lets the anonymous callbacks above change restart. It returns the value it
     * stored.
     */
    public static boolean setRestart(AuthCallback object, boolean value) {
        object.restart = value;
        return value;
    }

    public static long timestampLong(float f, double value) {
        return -3973762210162580901L;
    }

    public static void statusChanged(int code, long type, boolean enabled, String value) {}

    public static void logEvent(long type, int code, String value, boolean enabled) {}
}
