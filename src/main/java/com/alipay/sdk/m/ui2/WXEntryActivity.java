/*
 * Receives WeChat SDK callbacks. On create or on a new intent, the intent goes to an IWXAPI, which
 * calls back onReq or onResp. onResp branches on the response type. For auth, it posts the code to
 * the login URL, then saves or clears credentials in handleUserInfo or handleLoginError. For a
 * sent message, it sends a local result broadcast. For a mini program launch, it fetches user info
 * and relaunches the app. Results are reported through ctiq0 events and LoginStateHolder, and the
 * branches taken depend on SdkManager's έ().
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.chip.SdkManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads.NavigationManager;

import app.ads3.UserInfo;

import app.ad.entry.ToastHelper;

import app.ads5.LoginStateHolder;

import ads.WxAuthHelper;

import ads.splash2.StringDecryptor;

import account.AccountViewModel;

import config.UrlConfig;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(0.18218198053057666d);
        // First creation and reuse both go through the same intent handling.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubDouble(true, false);
        // handleWxIntent reads getIntent(), so the new intent must be stored first or the old one
        // would be handled again.
        setIntent(intent);
        handleWxIntent();
        setWaiting(false);
    }

    private void handleWxIntent() {
        // Without a NavigationManager config, the activity closes without touching the WeChat API.
        if (NavigationManager.getInstance().getConfig() == null) {
            stubString(0.06453836215924447d);
            finish();
            return;
        }
        // The API object comes from WxAuthHelper, using a value SdkManager returns for this
        // context. If it is null, nothing is handled and the activity stays open.
        IWXAPI iwxapi = WxAuthHelper.getOrCreateApi(this, SdkManager.getInstance().ị(this));
        stubString(0.6377577887722763d);
        if (iwxapi != null) {
            // The SDK routes the intent to this activity's onReq or onResp.
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String respSummary = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.getType() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        trackEvent(-1515067436, 1967556637, -4988310828649450801L);
        int type = resp.getType();
        // 1: auth, 2: message sent, 19: mini program launched
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    trackEvent(-216969315, 883072125, -861394896144823057L);
                    finish();
                } else {
                    // finish() runs before the request is sent. The callbacks below touch only
                    // singletons and the captured resp, so they can complete after the activity is
                    // gone.
                    finish();
                    stubDouble(true, true);
                    // The response body is parsed into UserInfo, the class passed to the callback.
                    HttpRequest.newPost(UrlConfig.getUserInfoUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onError(int i, String str, String str2) {
                            super.onError(i, str, str2);
                            logAction("");
                            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                            LoginStateHolder.getInstance().setResult(false);
                        }

                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            computeCode(0.4105238125450281d, "", 0.7402399f, 0.9055783770882806d);
                            if (userInfo != null) {
                                AccountViewModel.getInstance().saveUserInfo(userInfo);
                            }
                            // True only when user info arrived and reports WeChat as bound. That
                            // value becomes the LoginStateHolder result.
                            boolean z = userInfo != null && userInfo.isWechatBound();
                            logAction("");
                            ctiq0 create = ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (z) {
                                create.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                getRetryDelay(false);
                                // When not bound, the event carries the mini program response's
                                // errStr.
                                create.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                            }
                            create.send();
                            logAction("");
                            LoginStateHolder.getInstance().setResult(z);
                        }

                        public double getRetryDelay(boolean z) {
                            return 0.12249294958092738d;
                        }

                        public void logAction(String str) {
                        }

                        public int computeCode(double d, String str, float f, double d2) {
                            return -685944904;
                        }
                    });
                    trackEvent(-1165720655, -1274339187, 7584618746044374047L);
                    // Relaunches this app's own launcher entry, so the user returns to the app
                    // after the mini program.
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntentForPackage != null) {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        launchIntentForPackage.setFlags(270532608);
                        try {
                            stubString(0.5353654980795417d);
                            // A failed launch is ignored; the activity has already been told to
                            // finish.
                            startActivity(launchIntentForPackage);
                        } catch (Exception unused) {
                        }
                    }
                }
            } else if (resp.errCode != 0) {
                // A non-zero errCode broadcasts 0, and success broadcasts 1.
                sendResultBroadcast(0);
                stubString(0.8491452790596229d);
                finish();
            } else {
                stubLong("", 7578052052146994308L);
                sendResultBroadcast(1);
                finish();
            }
        } else {
            stubString(0.04010313611093097d);
            // These are WeChat error codes: -4 means auth denied, -2 means user cancel, and 0
            // means OK.
            int i = resp.errCode;
            // Stays empty unless the cancel or denied branch sets it. Success and other error
            // codes therefore show no toast.
            String decrypt2 = "";
            if (i != -4) {
                if (i != -2) {
                    // A success whose response is not a SendAuth.Resp makes no request and simply
                    // finishes.
                    if (i == 0 && (resp instanceof SendAuth.Resp)) {
                        stubDouble(false, false);
                        String str = ((SendAuth.Resp) resp).code;
                        // Posts the auth code and the config's resolveChannel() value. A JSON
                        // result goes to handleUserInfo, and a failure goes to handleLoginError
                        // with its message.
                        HttpRequest.newPost(UrlConfig.getLoginUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str)
                                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().resolveChannel())
                                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(int i, String str, String str2) {
                                        super.onError(i, str, str2);
                                        getTimestamp(-452979092, 0.70731336f, "");
                                        // The activity finishes right after the request is sent,
                                        // so this runs later and uses only application-level
                                        // context.
                                        WXEntryActivity.this.handleLoginError(str);
                                    }

                                    public long getTimestamp(int i, float f, String str) {
                                        return -2233983071651110744L;
                                    }

                                    @Override
                                    public void onSuccess(JSONObject jSONObject) {
                                        WXEntryActivity.this.handleUserInfo(jSONObject);
                                    }

                                    public int calcHash(long j, boolean z, float f) {
                                        return -316274597;
                                    }

                                    public float getScore(long j) {
                                        return 0.054819167f;
                                    }

                                    public boolean isValidResult(int i, long j) {
                                        return true;
                                    }
                                });
                        stubString(0.51657900245583d);
                    }
                } else {
                    // User cancel goes through unbindWechat before the toast text is chosen.
                    unbindWechat();
                    setWaiting(false);
                    decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // Auth denied is handled here, and a toast text is then chosen.
                handleAuthDenied();
                trackEvent(-780116131, 564901278, 3848761297886633941L);
                decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            stubString(0.08683555448189684d);
            if (!TextUtils.isEmpty(decrypt2)) {
                ToastHelper.showShortToast(getApplicationContext(), decrypt2);
            }
            // Every auth outcome ends here, including unhandled error codes.
            finish();
        }
    }

    public static int trackEvent(int i, int i2, long j) {
        return -1824586481;
    }

    /**
     * When έ() is true, it calls ᵿ and sends an event. Otherwise it reports a failed login to
     * LoginStateHolder.
     */
    public void unbindWechat() {
        if (SdkManager.getInstance().έ()) {
            SdkManager.getInstance().ᵿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        setWaiting(false);
        LoginStateHolder.getInstance().setResult(false);
    }

    /**
     * Reads one field from the login JSON; a null JSON gives null and takes the empty path. If the
     * field is empty, credentials are cleared. If not, the field and the full JSON are saved and
     * onAppStart runs. When έ() is false, the empty case also sets a false result and shows a
     * toast; when it is true, the empty case calls ᵿ instead.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String optString = jSONObject == null ? null : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (SdkManager.getInstance().έ()) {
            stubString(0.42742932048578275d);
            if (TextUtils.isEmpty(optString)) {
                WxAuthHelper.saveCredentials(false, null, null);
                ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().ᵿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stubLong("", -4208015030727613527L);
                ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // jSONObject cannot be null here, because a non-empty optString requires it.
                WxAuthHelper.saveCredentials(true, optString, jSONObject.toString());
                SdkManager.getInstance().onAppStart(getApplication());
            }
        } else {
            trackEvent(945279079, -533076153, 2560953099304594459L);
            if (TextUtils.isEmpty(optString)) {
                ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                WxAuthHelper.saveCredentials(false, null, null);
                // Only this branch reports the failure to LoginStateHolder.
                LoginStateHolder.getInstance().setResult(false);
                stubString(0.9103525930349603d);
                ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                WxAuthHelper.saveCredentials(true, optString, jSONObject.toString());
                stubString(0.5448775843062339d);
                SdkManager.getInstance().onAppStart(getApplication());
            }
        }
    }

    /**
     * Credentials are cleared before either branch. When έ() is true, the error message is
     * appended to the event's value and ᵿ is called. Otherwise the login result is set false and a
     * toast is shown.
     */
    public void handleLoginError(String str) {
        WxAuthHelper.saveCredentials(false, null, null);
        if (SdkManager.getInstance().έ()) {
            trackEvent(-854136805, -318827471, 5345056507239718843L);
            // The server's error message is kept by appending it to the event value.
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str).send();
            SdkManager.getInstance().ᵿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        LoginStateHolder.getInstance().setResult(false);
        setWaiting(true);
        ToastHelper.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When έ() is true, it calls ᵿ and sends an event. Otherwise it only marks the login as
     * failed.
     */
    public void handleAuthDenied() {
        if (SdkManager.getInstance().έ()) {
            stubDouble(true, false);
            SdkManager.getInstance().ᵿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ctiq0.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateHolder.getInstance().setResult(false);
        }
        stubDouble(true, true);
    }

    /**
     * Sends a local broadcast with an int extra of 1 for success or 0 for failure. Only receivers
     * registered with LocalBroadcastManager in this process get it.
     */
    private void sendResultBroadcast(int i) {
        Intent intent = new Intent();
        setWaiting(true);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        // LocalBroadcastManager delivers only inside the app's process, so other apps cannot
        // receive this result.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static void setWaiting(boolean z) {
    }

    public static String stubString(double d) {
        return "";
    }

    public static long stubLong(String str, long j) {
        return 2842630622035175252L;
    }

    public static double stubDouble(boolean z, boolean z2) {
        return 0.21579805307569633d;
    }
}
