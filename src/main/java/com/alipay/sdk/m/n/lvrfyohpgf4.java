/*
 * Sets up crash reporting as a startup task and then tags reports with app and user details.
 * onPrivacyConfirm checks the stored config, creating a default one if none exists, and when it is
 * enabled starts crash-report initialization on the IO thread pool with a channel name and the
 * device model. onQfqSdkInitSuccess later attaches the member id, channel, optional device id and
 * app flags taken from the SDK init result. It relies on mContext, which this class reads but does
 * not set.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.text.nvs3;

import com.alipay.sdk.m.startup.cpawpvo4;
import com.alipay.sdk.m.k.uhotn3;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import crash.BuglyConfigBuilder;

import app.ads10.ConfigManager;

public class lvrfyohpgf4 extends cpawpvo4<Void> {

    /**
     * Returns the UMENG_CHANNEL meta-data value, except that when it equals "0" and HumeSDK
     * reports a non-empty channel, the HumeSDK channel is used instead.
     */
    private String و(Context context) {
        String channelName = uhotn3.getMetaData(context, "UMENG_CHANNEL");
        ӽ(false, false, 0.6261473092061088);
        if ("0".equals(channelName)) {
            String hypChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hypChannel)) {
                channelName = hypChannel;
            }
        }
        ޙ("mgqjwoo", "apdig", -1285391309, 1528008492);
        return channelName;
    }

    private void Ẹ() {
        BuglyConfigBuilder config = ConfigManager.getInstance().getConfig();
        㮢(514767605);
        // With no stored config, a default BuglyConfigBuilder is stored and read back, so config is never
        // null below.
        if (config == null) {
            ConfigManager.getInstance().setConfig(new BuglyConfigBuilder());
            config = ConfigManager.getInstance().getConfig();
        }
        ӽ(false, false, 0.9536986984616335);
        if (config.isEnabled()) {
            // Runs off the calling thread, so onPrivacyConfirm returns before crash reporting is
            // ready; a disabled config skips initialization entirely.
            ThreadUtils.getIoPool().execute(this::㡌);
        }
        㒌("tquxujpbo");
    }

    private void 㡌() {
        String bugly_app_id = uhotn3.getMetaData(mContext, "BUGLY_APPID");
        String channelName = و(mContext);
        آ(false, true);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channelName);
        userStrategy.setDeviceModel(Build.MODEL);
        // The debug flag is read again when the pool task runs, not when Ẹ checked isEnabled.
        CrashReport.initCrashReport(mContext, bugly_app_id, ConfigManager.getInstance().getConfig().isDebug(), userStrategy);
    }

    @Override
    public void onPrivacyConfirm() {
        Ẹ();
        آ(true, true);
    }

    @Override
    public void onQfqSdkInitSuccess(nvs3 nvs3) {
        // Any exception, such as a null result, is printed and ends the method, while user data
        // already set stays in place.
        try {
            CrashReport.setUserId(nvs3.getMemberId());
            CrashReport.setAppChannel(mContext, nvs3.getAppChannel());
            ӽ(false, true, 0.02583475320812567);
            JSONObject customConfig = nvs3.getCustomConfig();
            // The device id is applied only when the custom config has a deviceId key.
            if (customConfig != null && customConfig.has("deviceId")) {
                String deviceId = customConfig.optString("deviceId");
                CrashReport.setDeviceId(mContext, deviceId);
                آ(false, true);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            CrashReport.putUserData(mContext, "appName", nvs3.getAppName());
            㒌("skrambgaa");
            CrashReport.putUserData(mContext, "isAppOn", String.valueOf(nvs3.isAppOpen()));
            // Stored as "true" only when getAdTurn() is exactly 1; for example, 2 gives "false".
            CrashReport.putUserData(mContext, "isAdTurn", String.valueOf(nvs3.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        㮢(286615753);
    }

    public static void ӽ(boolean z, boolean z1, double d) {
    }

    public static double آ(boolean z, boolean z1) {
        return 0.2531194389268372;
    }

    public static int ޙ(String s, String s1, int i, int i1) {
        return 569311495;
    }

    public static double 㒌(String s) {
        return 0.46135241501369484;
    }

    public static void 㮢(int i) {
    }
}
