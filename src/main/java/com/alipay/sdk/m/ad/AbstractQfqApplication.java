/*
 * Bootstraps an SDK stack when the app process starts. Subclasses must supply the request config
 * through createQfqSdkConfig and may override the hook methods, whose defaults return false, true,
 * null or 0. onCreate stores the static instance, builds the config lazily, runs a signature check
 * against the config's locale, then calls init. init branches on the process: the main process
 * wires up SdkManager, splash, image loading and navigation, with parts gated on privacy consent,
 * while other processes may start dependency services and call a non-public AppInitializer method
 * by reflection. Both paths then run closeAndroidPDialog, restore navigation state and may
 * register floating-ad lifecycle callbacks.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.text.SdkInfo;
import androidx.startup.AppInitializer;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.b0.nuaapm1;
import com.alipay.sdk.m.startup.cpawpvo4;
import com.alipay.sdk.m.j.ImageLoaderUtils;

import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.ui.core.SdkServiceManager;
import com.alipay.sdk.dialog.SplashConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads.NavigationManager;
import vch.qqf.image.R;

import app.ads3.AppInitializer2;

import com.bumptech.glide.request.target.ViewTarget;

import ads.splash2.StringDecryptor;

import app.analytics.MediaItem;

import app.ads.policy.RequestConfig;
import policy.EventHelper;

import app.checkin.AppInfoUtil;

import app.util2.HttpRequester;

import app.openid.AppSignatureChecker;

import app.ads4.FloatingAdManager;

import app.ads.sdk.FallbackCallback;

import app.ads8.Action;

import app.prisalor.ApiCallback;

public abstract class AbstractQfqApplication extends Application {

    public final String TAG;
    /**
     * Assigned in onCreate, so it is still null during attachBaseContext and any earlier code.
     */
    public static AbstractQfqApplication instance;
    /**
     * Cache filled by getQfqSdkConfig; init reads the field directly, which works only because
     * onCreate calls getQfqSdkConfig first.
     */
    public RequestConfig qfqSdkConfig;

    public AbstractQfqApplication() {
        constantString(true, "", 0.46768486f, 7151123847619099436L);
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reached only through getQfqSdkConfig; a null return is not cached, so it is called again on
     * the next access.
     */
    public abstract RequestConfig createQfqSdkConfig();

    public boolean useRePlugin() {
        return false;
    }

    /**
     * The default true makes the main-process branch of init call SdkManager.onAppStart; return
     * false to skip that call.
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * The default false makes initQfqDependenciesService and setQfqDependenciesServiceSdkInfo
     * return at once, so neither an HttpRequester service nor an SdkInfo is registered.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public Action getLoginInterceptCallback() {
        return null;
    }

    public ApiCallback getLoginSuccessCallBack() {
        return null;
    }

    public List<MediaItem> createTabDotList() {
        return null;
    }

    /**
     * When this returns null, init installs a resolver that maps every tag to null, so
     * NavigationManager always receives a non-null resolver.
     */
    public NavigationManager.PageResolver getQfqModuleCreator() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * A non-null return makes init register FloatingAdManager lifecycle callbacks with it; null
     * skips the registration.
     */
    public FallbackCallback getCheckAdCallback() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    /**
     * The first call creates the config and caches it; later calls return the cached object.
     */
    public RequestConfig getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            this.qfqSdkConfig = createQfqSdkConfig();
        }
        constantString(false, "", 0.8751676f, 7936516619695251313L);
        return this.qfqSdkConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        alwaysTrue();
        // From API 28, WebView will not share one data directory across processes of the same app,
        // so each process whose name differs from the package name gets its own suffix before any
        // WebView is created there.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        checkFlagTrue(
                2536861584190450558L, 0.6405739f, ""
        );
    }

    @Override
    public void onCreate() {
        // The order matters: the instance and config must be set before init, which reads
        // qfqSdkConfig.
        super.onCreate();
        checkFlagTrue(
                8217381166546495909L, 0.19309121f, ""
        );
        // Glide stores its request under this resource id instead of the view's general tag, so
        // the id must be set before any Glide request targets a view.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        RequestConfig config = getQfqSdkConfig();

        checkFlagTrue(
                1849197652265329009L, 0.94868445f, ""
        );
        // If createQfqSdkConfig returned null, this line throws NullPointerException before init
        // runs.
        AppSignatureChecker.verifySignature(getApplicationContext(), config.getLocale());

        init();
    }

    public void init() {
        // Consent is read once, and the same value gates both notifyPrivacyConfirm and
        // AppInitializer2.init below.
        boolean hasAgreePrivacy = nuaapm1.isAgreed(this);
        alwaysTrue();
        if (AppInfoUtil.isMainProcess(this)) {
            initQfqDependenciesService();
            if (hasAgreePrivacy) {
                emptyString(false);
                cpawpvo4.notifyPrivacyConfirm();
            }

            // Receives the field, not the getter; it is non-null here only because onCreate
            // already built the config.
            SdkManager.getInstance().init(this, qfqSdkConfig);
            emptyString(true);
            SdkManager.getInstance().setLoader(getLoginInterceptCallback());
            SdkManager.getInstance().setSdkCallback(getLoginSuccessCallBack());
            notifyApplicationCreateList();
            checkFlagTrue(
                    -4346593487685644657L, 0.48658544f, ""
            );

            if (autoInitSdk()) {
                SdkManager.getInstance().onAppStart(this);
            }
            if (hasAgreePrivacy) {
                AppInitializer2.init(this);
            }
            alwaysTrue();
            SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());

            ImageLoaderUtils.init(new EventHelper());
            NavigationManager.PageResolver pageResolver = getQfqModuleCreator();
            checkFlagTrue(
                    409124668970767078L, 0.34124464f, ""
            );
            // Fallback resolver: every lookup returns null instead of the navigation manager
            // holding no resolver.
            if (pageResolver == null) {
                pageResolver = tag -> null;
            }
            NavigationManager.getInstance().setResolver(pageResolver);
            checkFlagTrue(
                    7952297878052654237L, 0.119276345f, ""
            );
        } else {
            String processName = AppInfoUtil.getProcessName(getApplicationContext());
            String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Only secondary processes whose name ends with this suffix start dependency services,
            // and they confirm privacy without checking consent, unlike the main process.
            if (processName.endsWith(path)) {
                initQfqDependenciesService();
                cpawpvo4.notifyPrivacyConfirm();
            }
            checkFlagTrue(
                    9184692797504757421L, 0.74662507f, ""
            );
            AppInitializer initializer = AppInitializer.getInstance(this);
            // Invokes a non-public AppInitializer method by reflection
            try {
                Method declaredMethod = initializer.getClass().getDeclaredMethod(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                constantString(true, "", 0.5706406f, 6678150465461534301L);
                declaredMethod.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        closeAndroidPDialog();

        emptyString(false);
        // Passes createTabDotList, which is null unless a subclass overrides it.
        NavigationManager.getInstance().restoreAsync(getApplicationContext(), createTabDotList());
        FallbackCallback callback = getCheckAdCallback();
        if (callback != null) {
            constantString(false, "", 0.5502567f, 7216912603935824410L);
            FloatingAdManager.getInstance().registerLifecycle(this, callback);
        }
    }

    public void notifyApplicationCreateList() {
        // Uses the getter, so it still works if called before onCreate has cached the config.
        cpawpvo4.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            constantString(false, "", 0.05763173f, -419017469387411318L);
            return;
        }
        // The SdkInfo is registered before the HttpRequester service is added.
        setQfqDependenciesServiceSdkInfo();
        SdkServiceManager.getInstance().addService(new HttpRequester());
        emptyString(false);
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            alwaysTrue();
            return;
        }
        SdkInfo sdkInfo = new SdkInfo();
        RequestConfig config = getQfqSdkConfig();

        // The mapping is not name to name: the channel becomes the app id, the user id the app
        // name, and the verified flag the log switch.
        sdkInfo.setAppId(config.resolveChannel());

        checkFlagTrue(
                6375465734460029943L, 0.57121485f, ""
        );
        sdkInfo.setAppName(config.getUserId());
        sdkInfo.setDebug(config.isDebugMode());
        sdkInfo.setLogEnabled(config.isVerified());
        sdkInfo.setCustomConfig(config.getExtras());
        SdkServiceManager.getInstance().setSdkInfo(sdkInfo);
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static void constantString(boolean needHost, String res, float r, long n) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean checkFlagTrue(long n, float probability, String contextId) {
        return true;
    }

    /**
     * The first block only looks up a class's String constructor and makes it accessible, without
     * calling it. The second calls a static no-argument method and sets a boolean field on its
     * result to true. A failure in the first block does not stop the second.
     */
    public void closeAndroidPDialog() {
        // Both steps use reflection on classes resolved at runtime; failures are only logged
        try {
            Constructor<?> aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredConstructor(String.class);
            constantString(true, "", 0.307212f, -6372221401712979999L);
            aClass.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            emptyString(false);
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // A null receiver works only for a static method; the returned object becomes the
            // target of setBoolean below.
            Object result = declaredMethod.invoke(null);
            alwaysTrue();
            Field declaredField = clazz.getDeclaredField(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(result, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantString(true, "", 0.99269396f, -716467528876362306L);
    }
}
