package sdk;

import app.ads.policy.AppConfig;

/** The version the ad core reports: the build's internal version code. */
public final class SdkVersion {
    private SdkVersion() {
    }

    public static int getVersion() {
        return AppConfig.getVersionCode();
    }
}
