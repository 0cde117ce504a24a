package config;

import androidx.room.util.xiikvwux2;

import com.alipay.sdk.chip.SdkManager;

import app.ads.policy.RequestConfig;

/**
 * Settings the app reads from the SDK configuration.
 */
public class AppSettings {

    /**
     * A navigation list saved on the device ahead of the server's lists. No code saves one, so
     * there is none and the server's lists are used.
     */
    public static xiikvwux2.BottomNavigationList getNavigationList() {
        return null;
    }

    /**
     * The app name the SDK was configured with (the same value AbstractQfqApplication gives
     * SdkInfo as its app name).
     */
    public static String getAppName() {
        RequestConfig config = SdkManager.getInstance().getConfig();
        return config == null ? null : config.getUserId();
    }

    /**
     * The code holds no source for these two types; 0 is the default type.
     */
    public static int getPlatformType() {
        return 0;
    }

    public static int getBannerType() {
        return 0;
    }
}
