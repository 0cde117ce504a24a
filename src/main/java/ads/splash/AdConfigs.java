/*
 * Static pass-throughs that read two enabled flags from the AdManager singleton and two integer
 * settings from AppSettings, so callers need not reach those classes directly.
 */
package ads.splash;

import config.AppSettings;
import app.ads9.AdManager;

public class AdConfigs {
    public static boolean isPrimaryEnabled() {
        return AdManager.getInstance().isAftEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static int getPlatformType() {
        return AppSettings.getPlatformType();
    }

    public static int getBannerType() {
        return AppSettings.getBannerType();
    }
}
