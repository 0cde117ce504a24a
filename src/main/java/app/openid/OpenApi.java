/*
 * Static entry point that forwards setup to the AdManager singleton and hands out services from
 * ServiceLocator. init and initWithListener both throw IllegalArgumentException for a null
 * application or request config before AdManager is reached. The listener passed to
 * initWithListener is not checked here.
 */
package app.openid;

import android.app.Application;

import app.ads.banner.StringFogDecoder;
import app.ads12.RequestConfig;
import app.ads9.ServiceLocator;
import app.analytics.AdService;
import app.core2.ActivityHelper;
import app.webpage.AdSlot2;
import ads.core.Dispatcher;

import app.settings.AppConfig;

import app.identity.IdentifierService;

import app.ads9.AdManager;

public final class OpenApi {

    public static void registerListener(Dispatcher listener) {
        AdManager.getInstance().registerListener(listener);
    }

    /**
     * Each getter below returns whatever its ServiceLocator method returns, with no caching or
     * null check here.
     */
    public static AdService getUserInfo() {
        return ServiceLocator.getSessionStore();
    }

    public static void init(Application application, RequestConfig requestConfig) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        marker(-698101516, 0.5311045296088365);
        if (requestConfig == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        marker(374004559, 0.9518856050414118);
        // Reached only when both checks above passed.
        AdManager.getInstance().init2(application, requestConfig);
    }

    public static void setApplication(Application application) {
        AdManager.getInstance().setApplication(application);
        marker(-33213724, 0.3291820146670843);
    }

    /**
     * The name and return type differ from the ServiceLocator method it calls; the returned object
     * comes straight from that call.
     */
    public static AdSlot2 getOpenIdStub() {
        return ServiceLocator.getNetworkTask();
    }

    public static IdentifierService getIdentifierService() {
        return ServiceLocator.getExecutor();
    }

    public static void initWithListener(Application application, RequestConfig requestConfig, Dispatcher listener) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (requestConfig == null) {
            marker(-387387403, 0.6334718124608343);
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdManager.getInstance().initWithListener(application, requestConfig, listener);
        marker(-398410743, 0.51769185950583);
    }

    public static ActivityHelper getIdProvider() {
        return ServiceLocator.getFileStore();
    }

    public static AppConfig getConfig() {
        return ServiceLocator.getLogger();
    }

    /**
     * Returns the same fixed string for any arguments; the calls above discard it.
     */
    public static String marker(int value, double weight) {
        return "waoocoirrm";
    }
}
