package app.ads9;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.text.pwxgxkyf7;
import androidx.core.text.util.qyh6;
import androidx.databinding.uooqkjcnyx0;
import androidx.recyclerview.widget.eqpiijqlul0;

import com.alipay.sdk.m.i0.rjlmnhes0;
import com.alipay.sdk.m.lifecycle.fwayrau6;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.tphva7;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.DeviceInfo;
import app.ads.banner.StringFogDecoder;
import app.ads2.UrlFilter;
import app.ads3.EventHelper;
import app.ads8.AdLoader;
import app.ads8.JsonUtils;
import app.ads12.RequestConfig;
import app.ad.entry.RequestSigner;
import app.prisalor.PrisaLorRecorder;
import app.checkin.PrefsStore;
import app.config.ConfigProvider;
import app.config2.EnvironmentChecker;
import app.core.SdkCore;
import app.core2.AndroidDeviceUtils;
import app.eventbus.EventBusHelper;
import executor.BackgroundExecutor;
import app.extra.ExtraInfoReporter;
import app.handler.ResultCallback;
import app.request.AdRequester;
import app.request2.AdRequest;
import app.lifecycle.Lifecycle2;
import app.loader.LoadCallback;
import app.loader.RequestLoader;
import app.ads.event.AdEventListener;
import app.tracker.ActivityTracker;
import app.annotation.WindowUtils;
import ad.bidding.AdConfigThrottle;
import ads.core.Dispatcher;
import ads.core.GuideDownloadManager;

public class AdManager {
    public RequestConfig config;
    private Application appContext;
    private eqpiijqlul0.AdConfigModel adConfig;
    private boolean initialized = false, configReady = false, configRequested = false, reportSent = false;
    private AdRequester adRequester;

    private static final String configKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public int getTimeoutMs() {
        return 4300;
    }

    private static final String promotionKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public uooqkjcnyx0 getConfigInfo() {
        if (sdkEnabled && config != null) {
            return config.getInterceptor();
        }
        return null;
    }

    private boolean sdkEnabled = false;

    // Singleton instance
    private static volatile AdManager instance = null;
    private boolean requestStarted = false;
    private String rawConfig;
    private pwxgxkyf7 currentAd;
    private EventHelper localStore;
    private AdEventListener promotionCallback;

    public AdManager() {
        this.foregroundListeners = new ArrayList<>();
        this.mainThreadHandler = new Handler(Looper.getMainLooper());
    }

    private boolean isFlagSet(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    private void fetchConfig(String ignored) {
        reportInit();
        ConfigProvider.fetch(appContext, this::onConfigLoaded);
    }

    private void startInitialization() {
        if (!isAftEnabled()) {
            notifyListeners(true, 0, null);
        } else {
            initFromRemoteConfig();
        }
        initMediaChannel();
        initHuaweiAds();
    }

    private Runnable readyCallback;

    private void setupAdSdk(eqpiijqlul0.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dims = config.getDimension();
            if (dims != null && !dims.isEmpty()) {
                Map<String, Object> converted = new HashMap<>();
                for (Map.Entry<String, String> entry : dims.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        converted.put(entry.getKey(), entry.getValue());
                    }
                }
                if (converted.size() > 0) {
                    ATSDK.initCustomMap(converted);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(appContext);
        ATSDK.init(appContext, appId, appKey);
    }

    private void initMediaChannel() {
        if (config == null) return;
        qyh6 media = config.getCallback();
        if (media == null) return;
        String channelName = media.getChannel();
        String mediaId = media.getMediaId();
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channelName, getChannel()) ||
                TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        requestStarted = true;
        AdRequest ar = new AdRequest.Builder()
                .setMediaId(media.getMediaId())
                .setEnabled(true)
                .build();
        RequestLoader.getInstance().load(appContext, ar, new LoadCallback() {
            @Override
            public void onError(@WindowUtils EventBusHelper error) {
                String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onSuccess() {
                String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public String getMediaId() {
        return (config != null && !AndroidDeviceUtils.isNullOrEmpty(config.getUrl())) ? config.getUrl() : null;
    }

    public TTAdManager getCsjAdManager() {
        return TTAdSdk.getAdManager();
    }

    private void initFromRemoteConfig() {
        eqpiijqlul0.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            notifyListeners(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<eqpiijqlul0.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        boolean hasConfig = false;
        if (isAftEnabled()) {
            for (eqpiijqlul0.PlatformBean p : platforms) {
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                    setupAdSdk(cfg, p.getId(), p.getAppKey());
                    hasConfig = true;
                    break;
                }
            }
        }
        String adGroup = AdLoader.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean sdkReady = hasConfig;
        adRequester.request(config.getVersion(), adGroup, isAdAllowed(), new AdRequester.Callback() {
            @Override
            public void onFailed(int code, String message) {
                configReady = sdkReady;
                reportResult(sdkReady, code, message);
                notifyListeners(sdkReady, code, message);
            }

            @Override
            public void onSuccess() {
                notifyListeners(true, 0, null);
            }
        });
    }

    private void reportInit() {
        if (reportSent) return;
        reportSent = true;
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkCore.getSdkInfo(appContext));
        } catch (Throwable ignored) {
        }
        DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return appContext;
    }

    private void onConfigLoaded(String rawJson) {
        boolean ok = initAppLog(rawJson);
        reportDeviceInfo(ok, getLocalStoreValue());
    }

    private void initHuaweiAds() {
        if (config == null) return;
        uooqkjcnyx0 iz = config.getInterceptor();
        if (iz == null) return;
        String channel = iz.getChannel();
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }
        sdkEnabled = true;
        IHiAd hiAd = HiAd.getInstance(appContext);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    private boolean initAppLog(String appId) {
        if (TextUtils.isEmpty(appId)) return false;
        try {
            InitConfig ac = new InitConfig(appId, config.getMethod());
            ac.setUriConfig(0);
            ac.setImeiEnable(false);
            ac.setAutoTrackEnabled(false);
            ac.setLogEnable(false);
            ac.setSerialNumberEnable(false);
            ac.setMacEnable(false);
            ac.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            ac.setEnablePlay(true);
            BDConvert.getInstance().init(appContext, AppLog.getInstance());
            AppLog.init(appContext, ac);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void dispatchResult(AdManager adManager, boolean z, int i, String str) {
        adManager.notifyListeners(z, i, str);
    }

    public static String setRawConfig(AdManager adManager, String str) {
        adManager.rawConfig = str;
        return str;
    }

    public void init2(Application app, RequestConfig cfg) {
        if (initialized) return;
        appContext = app;
        config = cfg;
        localStore = new EventHelper();
        com.tencent.mmkv.MMKV.initialize(app);
        PrisaLorRecorder.getInstance().init(appContext);
        ActivityTracker.register(new Lifecycle2());
        this.initialized = true;
    }

    public static boolean setConfigReady(AdManager adManager, boolean z) {
        adManager.configReady = z;
        return z;
    }

    public static eqpiijqlul0.AdConfigModel setAdConfig(AdManager adManager, eqpiijqlul0.AdConfigModel adConfigModel) {
        adManager.adConfig = adConfigModel;
        return adConfigModel;
    }

    public static void reportFailure(AdManager adManager, boolean z, int i, String str) {
        adManager.reportResult(z, i, str);
    }

    private void loadLocalConfig() {
        localStore.requestOaid(appContext, this::fetchConfig);
    }

    private boolean parseAftFlag(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    public static Runnable getReadyCallback(AdManager adManager) {
        return adManager.readyCallback;
    }

    public static void loadLandingConfigFor(AdManager adManager) {
        adManager.loadLandingConfig();
    }

    public static Application getAppContext(AdManager adManager) {
        return adManager.appContext;
    }

    public static void startInitializationFor(AdManager adManager) {
        adManager.startInitialization();
    }

    private void reportResult(boolean success, int code, String msg) {
        try {
            JSONObject p = new JSONObject();
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
            DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), p);
        } catch (Throwable ignored) {
        }
    }

    private void loadLandingConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        UrlFilter.getDelegate().request(new ResultCallback() {
            @Override
            public void onError(int i, String str, String str2) {
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject b5 = new JSONObject(str).optJSONObject(StringFogDecoder.decode(new byte[]{75, -20, 66, -26, 74}, new byte[]{}));
                    if (b5 != null) {
                        int i2 = b5.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String string = b5.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getAppContext(AdManager.this), rjlmnhes0.class);
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), string);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), i2 != 0);
                        getAppContext(AdManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    public static void triggerTurnReport(AdManager adManager) {
        adManager.reportTurnData();
    }

    // Pending result listeners and main-thread handler
    private final List<Dispatcher> foregroundListeners;
    private final Handler mainThreadHandler;

    private synchronized void notifyListeners(boolean success, int i, String str) {
        mainThreadHandler.post(() -> dispatchListeners(success, i, str));
    }

    private synchronized void addListener(Dispatcher listener) {
        if (listener == null) return;
        if (!foregroundListeners.contains(listener)) {
            foregroundListeners.add(listener);
        }
    }

    private void dispatchListeners(boolean success, int code, String msg) {
        if (foregroundListeners.size() > 0) {
            Iterator<Dispatcher> iterator = foregroundListeners.iterator();
            while (iterator.hasNext()) {
                Dispatcher type = iterator.next();
                if (success) {
                    type.dispatch();
                } else {
                    type.deliver(code, msg);
                }
                iterator.remove();
            }
        }
    }

    public String getLocalStoreValue() {
        return (localStore != null) ? localStore.getCachedOaid() : null;
    }

    // Lazily loaded device ID
    private String deviceIdCache;
    private final AtomicBoolean clickReported = new AtomicBoolean();
    private void reportTurnData() {
        if (adConfig == null) return;
        int t = adConfig.getTurn();
        int at = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean at2 = isAftEnabled();
        if (ft && at2) return;
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), t);
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), at);
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ft);
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), at2);
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getClickId());
            extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getClickIdParam());
        } catch (Throwable ignored) {
        }
        Context context = getInstance().getContext();
        AndroidDeviceUtils.putDeviceIds(context, extra);
        EnvironmentChecker.fillEnvironmentJson(context, extra);
        ExtraInfoReporter.report(context, extra);
        DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    public String getAccountId() {
        return (config != null && !AndroidDeviceUtils.isNullOrEmpty(config.getMethod())) ? config.getMethod() : null;
    }

    public String getSignKeyPrefix() {
        return (config != null && !AndroidDeviceUtils.isNullOrEmpty(config.getTag())) ? config.getTag() : null;
    }

    private String extractParam(String key, String t) {
        if (TextUtils.isEmpty(t)) return null;
        try {
            Pattern p = Pattern.compile(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(t);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    public void reportDeviceInfo(boolean fullAttribute, String oaid) {
        tphva7 report = new tphva7();
        report.setFullAttribute(fullAttribute);
        report.setExt(config.getParams());
        if (!AndroidDeviceUtils.isNullOrEmpty(oaid))
            report.setOaid(oaid);

        UrlFilter.getDelegate().send(report, new ResultCallback() {
            @Override
            public void onError(int code, String message, String response) {
                String errorMsg = !TextUtils.isEmpty(message) ? message : response;
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
                    extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    UrlFilter.getDelegate().report(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (Exception ignored) {
                }

                String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                notifyListeners(false, -1, errorMsg);
                loadLandingConfig();
            }

            @Override
            public void onSuccess(String response) {
                fwayrau6.㳅().䇳(getAppContext(AdManager.this));
                eqpiijqlul0 dto = JsonUtils.fromJson(response, eqpiijqlul0.class);
                if (dto == null || dto.getModel() == null || dto.getStatus() != 0) {
                    // Failure
                    try {
                        JSONObject extra = new JSONObject();
                        extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlFilter.getDelegate().report(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    } catch (Exception ignored) {
                    }
                    notifyListeners(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + response;
                } else {
                    setRawConfig(AdManager.this, response);
                    setAdConfig(AdManager.this, dto.getModel());
                    PrefsStore.putInt2(appContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}), dto.getModel().getTurn());
                    PrefsStore.putInt2(appContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}), dto.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigThrottle.applyConfig(dto.getModel());
                    startInitialization();
                    GuideDownloadManager.getInstance().startDelayedGuide(getContext());
                    triggerTurnReport(AdManager.this);
                    if (getReadyCallback(AdManager.this) != null) {
                        getReadyCallback(AdManager.this).run();
                    }
                }
                loadLandingConfig();
            }
        });
    }

    public String getExtToken() {
        return (currentAd != null && currentAd.getExt() != null &&
                !AndroidDeviceUtils.isNullOrEmpty(currentAd.getExt().getToken())) ?
                currentAd.getExt().getToken() : null;
    }

    public void setOnReadyCallback(Runnable callback) {
        this.readyCallback = callback;
    }

    public void setApplication(Application app) {
        this.appContext = app;
    }

    public void setConfig(RequestConfig requestConfig) {
        this.config = requestConfig;
    }

    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false) || clickReported.get())
            return;
        String v = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(v)) return;
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject p = new JSONObject();
        try {
            p.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), v);
        } catch (Throwable ignored) {
        }
        DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), p);
    }

    public void trackClickId(Activity activity) {
        if (activity != null && !clickReported.get()) {
            BackgroundExecutor.execute(() -> reportClickId(activity));
        }
    }

    // Reports the promotion once per install, when the platform and channel match
    public void reportPromotion(String platform, int value) {
        if (adConfig != null) {
            AdEventListener callback = promotionCallback;
            if (callback != null && callback.checkAdPlatform(platform)) {
                if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
                    return;
                }
                if (promotionCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
                    JSONObject extra = new JSONObject();
                    try {
                        extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platform);
                        extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
                    } catch (Exception ignored) {
                    }
                    DeviceInfo.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    MMKV.defaultMMKV().encode(promotionKey, true);
                    promotionCallback.callback();
                    promotionCallback = null;
                }
            }
        }
    }

    public void setPromotionCallback(AdEventListener callback) {
        boolean reported = MMKV.defaultMMKV().decodeBool(promotionKey);
        if (reported) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        promotionCallback = callback;
    }

    public void registerListener(Dispatcher listener) {
        if (listener != null && !foregroundListeners.contains(listener)) {
            foregroundListeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startInitialization();
        } else {
            loadLocalConfig();
        }
    }

    public boolean checkSignature() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        String key = getSignKeyPrefix() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String calc = RequestSigner.digestHex(key);
        return !TextUtils.isEmpty(calc) && calc.equals(sign);
    }

    public String getPlatformName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isFtEnabled() {
        return checkSignature() && isFlagSet(adConfig.getFt());
    }

    public boolean isConfigReady() {
        return configReady;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getMediaId();
    }

    public void initWithListener(
            Application app, RequestConfig cfg,
            Dispatcher listener) {

        adRequester = new AdRequester(app);
        if (!initialized) {
            init2(app, cfg);
        }
        addListener(listener);
        loadLocalConfig();
    }

    public String getAdId() {
        return (currentAd != null && !AndroidDeviceUtils.isNullOrEmpty(currentAd.getModel().getId()))
                ? currentAd.getModel().getId() : null;
    }

    public String getDeviceIdCached() {
        if (AndroidDeviceUtils.isNullOrEmpty(deviceIdCache)) {
            try {
                if (appContext != null) {
                    synchronized (this) {
                        deviceIdCache = AndroidDeviceUtils.getDeviceId(appContext);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceIdCache;
    }

    public String getAppIdOrNull() {
        return (config != null && !AndroidDeviceUtils.isNullOrEmpty(config.getVersion())) ? config.getVersion() : null;
    }

    public qyh6 getChannelInfo() {
        return requestStarted && config != null ? config.getCallback() : null;
    }

    public void setCurrentAd(pwxgxkyf7 info) {
        this.currentAd = info;
    }

    public pwxgxkyf7 getCurrentAd() {
        return currentAd;
    }

    public eqpiijqlul0.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getClickIdParam() {
        return extractParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getClickId() {
        return extractParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getChannel() {
        return (adConfig != null && !AndroidDeviceUtils.isNullOrEmpty(adConfig.getChannel())) ? adConfig.getChannel() : getAccountId();
    }

    public boolean isAdAllowed() {
        return (config != null) ? config.isCacheEnabled() : true;
    }

    public boolean isAftEnabled() {
        return checkSignature() ? parseAftFlag(adConfig.getAft()) : false;
    }
}
