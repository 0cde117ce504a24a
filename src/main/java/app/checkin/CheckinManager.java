/*
 * Fetches check-in status from the server, caches it in statusLiveData, and turns it into ad
 * loads, stored flags and activity launches for a calling Activity. fetchStatusForResult always
 * requests fresh status, writes two MMKV boolean flags, may start the check-in or auto-eject
 * activity for a result, and otherwise posts true to AccountViewModel's dialogLiveData.
 * checkStatus reuses the cached status and only sends a request while the cache is empty.
 * promptFromCache acts on the MMKV flags alone, without any request. checkStatus and
 * promptFromCache do nothing unless AdConfigs.isSecondaryEnabled() is true, and
 * fetchStatusForResult then only posts the dialog signal.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.coordinatorlayout.widget.tnc6;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.promo.NewcomerRewardActivity;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.w.fngdqickh7;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import config.UrlConfig;

import ads.splash.AdConfigs;

import ads.AdLoader;

import ads.splash2.StringDecryptor;

import account.AccountViewModel;

/**
 * 签到管理类
 */
public class CheckinManager {

    private boolean enabled = true;
    /**
     * These are optional activity classes set by callers; when one is null, fetchStatusForResult
     * falls back to NewcomerRewardActivity for check-in and to fngdqickh7 for the auto-eject
     * window.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Holds the wall-clock milliseconds of the last check-in activity start in
     * fetchStatusForResult; because it starts at 0, the first 10-minute check always passes.
     */
    private long lastLaunchTime;

    /**
     * Holds the last status received by either request path; checkStatus reads it as a cache, so
     * while it holds a value checkStatus sends no request.
     */
    public MutableLiveData<tnc6> statusLiveData = new MutableLiveData<>();

    /**
     * Decrypted once when the manager is constructed and reused by every launchCheckin call.
     */
    private final String adPlacementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The request code i is passed to both startActivityForResult calls, so the caller's
     * onActivityResult sees either activity under the same code.
     */
    public void fetchStatusForResult(Activity activity, int i) {
        if (!AdConfigs.isSecondaryEnabled()) {
            AccountViewModel.getInstance().dialogLiveData.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.newGet(UrlConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String s, String s1) {
                super.onError(i, s, s1);
                AccountViewModel.getInstance().dialogLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The nested object is used only when the status field reads exactly 0; a missing
                // field defaults to -1, so a reply lacking it yields null, no navigation, and the
                // dialog signal at the end.
                JSONObject jsonData = jsonObject.optInt(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) ==
                        0 ? jsonObject.optJSONObject(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonObject.toString();
                boolean isForward = false;
                if (jsonData != null) {
                    // 转换对象
                    tnc6 model = nrox0.fromJson(jsonData.toString(), tnc6.class);
                    if (model != null) {
                        statusLiveData.setValue(model);
                        if (activity != null && !activity.isFinishing()) {
                            // 首次进入: 距离上次打开时间间隔大于10分钟时跳转
                            if (model.getFirstStatus() == 1) {
                                // MMKV returns the default true when the key is absent, so the
                                // flag is written only when it was stored as false.
                                if (!MMKV.defaultMMKV().decodeBool(
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}
                                        ), true)) {
                                    MMKV.defaultMMKV().encode(
                                            StringDecryptor.decrypt(new byte[]{},
                                                    new byte[]{}
                                            ),
                                            true
                                    );
                                }
                                // The native ad load runs on every first-status response, even
                                // when the 10-minute window below blocks the activity start.
                                launchCheckin(activity);
                                // The 600000 ms is 10 minutes: with lastLaunchTime at 1,000,000,
                                // the activity starts only once the current time exceeds
                                // 1,600,000.
                                if (System.currentTimeMillis() -
                                        lastLaunchTime > 600000L) {
                                    Intent intent =
                                            new Intent(activity, getCheckinActivityClass() == null
                                                    ? NewcomerRewardActivity.class : checkinActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, i);
                                    // Recording the time and setting isForward stops the ad
                                    // preload, the auto-eject start and the dialog signal later in
                                    // this same response.
                                    lastLaunchTime = System.currentTimeMillis();
                                    isForward = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}
                                        ),
                                        false
                                );
                            }
                            // 签到开启且有剩余次数: 未跳转时直接打开签到页
                            if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
                                if (!isForward) {
                                    fngdqickh7.preloadNativeAd(activity);
                                }
                                // Written true even when the preload was skipped, so the stored
                                // flag tracks whether check-in is open with uses remaining, not
                                // whether a preload ran.
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}
                                        ), true);
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}
                                        ),
                                        false
                                );
                            }
                            // 自动弹出签到窗口
                            if (model.isAutoEjectWindow() && model.isCheckinIsOpen() && model.getCheckinCountdown() == 0 && model.getCheckinRemain() > 0 && !isForward) {
                                // The auto-eject window also needs a zero countdown. It does not
                                // set isForward, so dialogLiveData is still posted afterwards.
                                Intent intent = new Intent(activity, getEjectActivityClass() == null
                                        ? fngdqickh7.class : ejectActivityClass);
                                intent.putExtra(
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}
                                        ), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, i);
                            }
                        }
                    }
                }
                // Reached for every response, including a non-zero status or an unparseable model,
                // so the caller gets the dialog signal unless the check-in activity was started.
                if (!isForward) {
                    AccountViewModel.getInstance().dialogLiveData.setValue(true);
                }
            }
        });
    }

    /**
     * Applies the same first-status and preload rules as fetchStatusForResult, but starts no
     * activity and writes no MMKV flags. lastLaunchTime is only read here, so the 10-minute window
     * is measured from the last activity start in fetchStatusForResult.
     */
    private void handleStatus(Activity activity, tnc6 model) {
        // 首次进入: 距离上次打开时间间隔大于10分钟时跳转
        if (model.getFirstStatus() == 1 &&
                System.currentTimeMillis() - lastLaunchTime > 600000L) {
            launchCheckin(activity);
        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            fngdqickh7.preloadNativeAd(activity);
        }
    }

    /**
     * When a status is cached, no request is made. Otherwise the response is parsed straight into
     * tnc6, and only a non-null success result is cached and handled.
     */
    public void checkStatus(Activity activity) {
        if (AdConfigs.isSecondaryEnabled()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.newGet(UrlConfig.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<tnc6>(tnc6.class) {
                            @Override
                            public void onSuccess(tnc6 model) {
                                if (model != null) {
                                    statusLiveData.setValue(model);
                                    handleStatus(activity, model);
                                }
                            }
                        });
            }
        }
    }

    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setEjectActivityClass(Class<? extends Activity> activityClass) {
        this.ejectActivityClass = activityClass;
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    /**
     * Decides from stored flags alone. The first flag wins, and the second is checked only when
     * the first is false. Both default to true, so before any flag is written this always calls
     * launchCheckin.
     */
    public void promptFromCache(Activity activity) {
        if (AdConfigs.isSecondaryEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}
                    ), true)) {
                launchCheckin(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    fngdqickh7.preloadNativeAd(activity);
                }
            }
        }
    }

    /**
     * The one place that loads the native ad with adPlacementId; fetchStatusForResult,
     * handleStatus and promptFromCache all go through it.
     */
    private void launchCheckin(Activity activity) {
        AdLoader.loadNativeAd(activity, adPlacementId);
    }

    public void disable() {
        enabled = false;
    }
}
