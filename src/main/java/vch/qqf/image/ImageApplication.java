package vch.qqf.image;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.interior.AdDisplayActivity;
import com.alipay.sdk.m.jsbridge.SplashActivity;
import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.promo.LaunchType;
import com.alipay.sdk.app.ui.BaseApplication;
import com.alipay.sdk.m.newcomer.AssetUtils;
import com.alipay.sdk.m.ad.config.kfatt8;
import com.alipay.sdk.m.ui2.ycnuagdvtl3;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.notify.qib8;
import com.alipay.sdk.dialog.SplashConfig;
import com.alipay.sdk.m.x.qfhuldvkc4;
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
import reward.AdListener;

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
public class ImageApplication extends BaseApplication {


    /**
     * This is reached only from onSdkInit, in the main process, and only when
     * AdConfigs.isSecondaryEnabled() is true.
     */
    private void initRouterAndWidgets() {
        Context context = getApplicationContext();

        final AdListener listener = new AdListener() {


            // Launches targeting kfatt8 or SplashActivity return false and leave the app running.
            // Every other launch relaunches the whole app, including a null intent or one with no
            // component.
            @Override
            /**
             * 是否重启应用
             */
            public boolean onIntentLaunch(@NonNull Activity activity, @NonNull LaunchType source, @Nullable Intent intent) {
                super.onIntentLaunch(activity, source, intent);
                if (intent != null) {
                    ComponentName componentName = intent.getComponent();
                    if (componentName != null) {
                        String className = componentName.getClassName();
                        if (className.equals(kfatt8.class.getName()) || className.equals(SplashActivity.class.getName())) {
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

        SplashAdManager.getSplashWhiteList().add(ycnuagdvtl3.class.getName());
        SplashAdManager.getSplashWhiteList().add(LaunchProxyActivity.class.getName());
        SplashAdManager.getSplashWhiteList().add(qfhuldvkc4.class.getName());
        SplashAdManager.getSplashWhiteList().add(qib8.class.getName());

        // Called with an ad unit id. It returns false while ycnuagdvtl3 or LaunchProxyActivity is the current
        // activity. Otherwise it returns true only while no AdDisplayActivity is in the activity stack.
        SplashAdManager.getInstance().setSplashCallback(adUnitId -> {
            Activity currentActivity = getCurrentActivity();
            boolean isInterstitialShowing = ActivityUtils.isActivityExistsInStack(AdDisplayActivity.class);

            if (currentActivity == null) {
                return !isInterstitialShowing;
            } else {
                String currentActivityName = currentActivity.getClass().getName();
                // The list is rebuilt on every call. It holds only two of the four names
                // registered with SplashAdManager above.
                List<String> whiteList = new ArrayList<>();
                whiteList.add(ycnuagdvtl3.class.getName());
                whiteList.add(LaunchProxyActivity.class.getName());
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
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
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
            HttpRequest.newPost(ApiConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 3)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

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
        AssetUtils.copyAssetsToDst(getApplicationContext(), "video", internalPath);
    }

    @Override
    public BuglyConfigBuilder getBuglyConfig() {
        return new BuglyConfigBuilder()
                .setDebugEnabled(false)
                .setReportEnabled(true);
    }

}
