package vch.qqf.image;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.sfuqgvrxo5;
import com.alipay.sdk.interior.hodywvj6;
import com.alipay.sdk.m.jsbridge.nxumvvtxb6;
import com.alipay.sdk.m.promo.apomyqy3;
import com.alipay.sdk.m.promo.xkk5;
import com.alipay.sdk.app.ui.lfbavempmy0;
import com.alipay.sdk.m.newcomer.elfjb4;
import com.alipay.sdk.m.ad.config.kfatt8;
import com.alipay.sdk.m.ui2.ycnuagdvtl3;
import com.alipay.sdk.m.k0.tnwxvx5;
import com.alipay.sdk.m.ads3.vgqhryeiyu1;
import com.alipay.sdk.notify.qib8;
import com.alipay.sdk.dialog.jyuxx9;
import com.alipay.sdk.checkin.qfhuldvkc4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.splash.AdConfigs;

import app.ads.banner.AdStringTable;
import app.ads.policy.RequestConfig;
import app.ads10.SdkBootstrap;
import app.ads6.AdController;
import app.config.AppBuildConfig;

import ad.reward.TaskRunner;
import reward.Lifecycle2;

import crash.BuglyConfigBuilder;

import account.AccountViewModel;

import app.ads12.WxLoginManager;

import vch.qqf.image.widget.pullback.Banner1Widget;
import vch.qqf.image.widget.pullback.Banner2Widget;
import vch.qqf.image.widget.pullback.Banner3Widget;
import vch.qqf.image.widget.pullback.UnreadMsgWidget;

/**
 * Application class for the app. It supplies the SDK request, splash and crash-report settings.
 * Work that must run once per app is done in onSdkInit, and only in the main process.
 */
public class ImageApplication extends lfbavempmy0 {


    /**
     * This is reached only from onSdkInit, in the main process, and only when
     * AdConfigs.isSecondaryEnabled() is true.
     */
    private void initRouterAndWidgets() {
        Context context = getApplicationContext();

        final Lifecycle2 listener = new Lifecycle2() {


            // Launches targeting kfatt8 or nxumvvtxb6 return false and leave the app running.
            // Every other launch relaunches the whole app, including a null intent or one with no
            // component.
            @Override
            /**
             * 是否重启应用
             */
            public boolean onIntentLaunch(@NonNull Activity activity, @NonNull xkk5 source, @Nullable Intent intent) {
                super.onIntentLaunch(activity, source, intent);
                if (intent != null) {
                    ComponentName componentName = intent.getComponent();
                    if (componentName != null) {
                        String className = componentName.getClassName();
                        if (className.equals(kfatt8.class.getName()) || className.equals(nxumvvtxb6.class.getName())) {
                            return false;
                        }
                    }
                }
                AppUtils.relaunchApp();
                return true;
            }

        };

        AdController adController = new AdController();
        adController.setListener(listener);
        SdkBootstrap.initSdk(context, adController);

        sfuqgvrxo5.ᮇ().add(ycnuagdvtl3.class.getName());
        sfuqgvrxo5.ᮇ().add(apomyqy3.class.getName());
        sfuqgvrxo5.ᮇ().add(qfhuldvkc4.class.getName());
        sfuqgvrxo5.ᮇ().add(qib8.class.getName());

        // Called with an ad unit id. It returns false while ycnuagdvtl3 or apomyqy3 is the current
        // activity. Otherwise it returns true only while no hodywvj6 is in the activity stack.
        sfuqgvrxo5.㠛().ޣ(adUnitId -> {
            Activity currentActivity = getCurrentActivity();
            boolean isInterstitialShowing = ActivityUtils.isActivityExistsInStack(hodywvj6.class);

            if (currentActivity == null) {
                return !isInterstitialShowing;
            } else {
                String currentActivityName = currentActivity.getClass().getName();
                // The list is rebuilt on every call. It holds only two of the four names
                // registered with sfuqgvrxo5 above.
                List<String> whiteList = new ArrayList<>();
                whiteList.add(ycnuagdvtl3.class.getName());
                whiteList.add(apomyqy3.class.getName());
                if (whiteList.contains(currentActivityName)) {
                    return false;
                } else {
                    return !isInterstitialShowing;
                }
            }
        });

        // 注册所有 Widget
        List widgets = new ArrayList<>();
        widgets.add(UnreadMsgWidget.class);
        widgets.add(Banner1Widget.class);
        widgets.add(Banner2Widget.class);
        widgets.add(Banner3Widget.class);

        SdkBootstrap.registerActivities(context, widgets);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // XMLReaderFactory reads this property to pick the SAX driver class. Only lookups made
        // after this line see it.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public jyuxx9 getSplashConfig() {
        jyuxx9 splashConfig = super.getSplashConfig();
        splashConfig.setShowIconInSplashBottom(AppBuildConfig.enabledFlagLast)
                .setShowAppNameInSplashBottom(AppBuildConfig.enabledFlagLast);
        return splashConfig;
    }

    @Override
    public void onSdkInit(boolean isMainProcess) {
        super.onSdkInit(isMainProcess);
        if (isMainProcess) {
            if (AdConfigs.isSecondaryEnabled()) {
                initRouterAndWidgets();
            }

            WxLoginManager.getInstance().refreshChannels();

            // The asset copy goes through TaskRunner rather than running inline during SDK init.
            TaskRunner.post(this::copyVideoAssets);

            reportMemberFlag();
        }
    }

    /**
     * 上报会员标记
     */
    private void reportMemberFlag() {
        // The key suffix "3" matches the type sent below. The flag is written only after a
        // successful request, so a failed or unfinished report is sent again on the next
        // main-process init.
        boolean isReportDone = MMKV.defaultMMKV().decodeBool(AccountViewModel.memberFlagPrefix + "3", false);
        if (!isReportDone) {
            vgqhryeiyu1.䇳(tnwxvx5.getBaseUrlV2(), "Home/SetMemberFlag")
                    .ۂ("type", 3)
                    .㟫(new vgqhryeiyu1.u348c<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                MMKV.defaultMMKV().encode(AccountViewModel.memberFlagPrefix + "3", true);
                            }
                        }

                    });
        }
    }

    @Override
    public RequestConfig createQfqSdkConfig() {
        return new RequestConfig.ConfigBuilder()
                .withFallbackChannel("YOUR_APP_ID")
                .withToken("YOUR_APP_KEY")
                .withLocale("EA:2C:5B:BC:46:5D:18:2C:C0:BD:3C:48:BA:7C:0F:2F")
                .withSignature("")
                .withDebugMode(false)
                .withLogging(true)
                .withActive(true)
                .withEndpoint("YOUR_SERVICE_ID")
                .withTrackingEnabled(AppBuildConfig.enabledFlagFirst)
                .putExtra(AdStringTable.encodedKey2, true)
                .putExtra(AdStringTable.encodedKey6, true)
                .withBrand("vip.qqf.image")
                .withReady(false)
                .build();
    }

    private void copyVideoAssets() {
        // The files go under the cache directory, which the system may clear. They are copied
        // again on every main-process init.
        String internalPath = getCacheDir().getAbsolutePath() + "/local";
        elfjb4.copyAssetsToDst(getApplicationContext(), "video", internalPath);
    }

    @Override
    public BuglyConfigBuilder getBuglyConfig() {
        return new BuglyConfigBuilder()
                .setDebugEnabled(false)
                .setReportEnabled(true);
    }

}
