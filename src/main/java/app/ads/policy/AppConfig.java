package app.ads.policy;

/**
 Build configuration constants
 */
public final class AppConfig {

    /**
     @return internal version code
     */
    public static int getVersionCode() {
        return 51860537;
    }

    /**
     Build type
     */
    public static final String BUILD_TYPE = "release";

    public static final String CHANNEL = "vch.qqf.component";

    /**
     Release version name
     */
    public static final String VERSION_NAME = "6532";
    // Debug flag
    public final static boolean DEBUG = false;
    public static final String EMPTY_TAG = "";
}
