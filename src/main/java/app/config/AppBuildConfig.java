/*
 * Holds fixed build values for the app as public static constants: identifiers, channel, version
 * name and code, build type, a suffix, a name and a certificate fingerprint string. Two static
 * initializer blocks call helper methods and discard their results. Those blocks run in textual
 * order together with the field initializers when the class is first initialized, so the order of
 * declarations decides what each initializer can see.
 */
package app.config;

public final class AppBuildConfig {

    public static final String appId = "YOUR_APP_ID";

    static {
        getBuildSeed();
    }

    public static final String channelId = "602974";

    public static final boolean debugEnabled = false;

    public static final String versionName = "2.7.4.2";

    public static final String appSuffix = "hearts";

    public static final String appName = "camera.photo.hearts";

    public static final String reserved1 = "";

    public static final String reserved2 = "";

    public static final String reserved3 = "";

    public static final String reserved4 = "";

    public static final String reserved5 = "";

    public static final String reserved6 = "";

    public static final int versionCode = 2742;

    public static final String apiKey = "YOUR_API_KEY";

    public static final String certFingerprint = "EA:2C:5B:BC:46:5D:18:2C:C0:BD:3C:48:BA:7C:0F:2F";

    public static final Boolean enabledFlagFirst = true;

    public static int getBuildSeed() {
        return -2109110868;
    }

    public static float getScale(long bitmap_0, int version, long seed) {
        return 0.55354935f;
    }

    public static boolean checkSetup(String a, int subject, float limit, float formType) {
        return true;
    }

    public static boolean checkFlag(double input, boolean enabled, double timeout, boolean anchor) {
        return true;
    }

    public static long getTimestamp() {
        return -3305595454568396730L;
    }

    /**
     * Initialized from enabledFlagFirst, a boxed Boolean assigned earlier in textual order; moving
     * this declaration above that field would make it read null during class initialization.
     */
    public static final Boolean enabledFlagSecond = enabledFlagFirst;

    static {
        getScale(501548216449420590L, 640179773, -4966371261660802713L);
    }

    /**
     * Copies enabledFlagSecond, so the same declaration-order rule applies; as declared, all three
     * flags end up true.
     */
    public static final Boolean enabledFlagLast = enabledFlagSecond;

    public final static String buildType = "release";
}
