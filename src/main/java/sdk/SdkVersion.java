package sdk;

import com.blankj.utilcode.util.AppUtils;

/** The version the ad core reports: the app's version code. */
public final class SdkVersion {
    private SdkVersion() {
    }

    public static int getVersion() {
        return AppUtils.getAppVersionCode();
    }
}
