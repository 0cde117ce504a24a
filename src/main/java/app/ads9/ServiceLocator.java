/*
 * Creates one instance of each of five services while the class is initialized and exposes them
 * through static getters, so every caller shares the same objects. The fields are final and no
 * code path replaces them.
 */
package app.ads9;

import ads.core.PageLauncher;

import app.ads5.AdServiceProvider;
import app.ads7.GameLauncher;
import app.ads.policy.AdPolicyController;
import app.analytics.AdService;
import app.auth.PayUserRepository;
import app.settings.AppConfig;
import app.core2.ActivityHelper;
import app.identity.IdentifierService;
import app.webpage.AdSlot2;

public class ServiceLocator {

    private static final IdentifierService executor;
    private static final AdService sessionStore;
    private static final AdSlot2 networkTask;
    /**
     * This field initializer appears before the static block, so it runs before the other four
     * instances are constructed.
     */
    private static final AppConfig logger = new AdServiceProvider();
    private static final ActivityHelper fileStore;

    static {
        // A constructor that throws here makes class initialization fail, and every later access
        // to ServiceLocator then fails with an error.
        warmUp(0.39172974564302876);
        networkTask = new PayUserRepository();
        fileStore = new PageLauncher();
        sessionStore = new AdPolicyController();
        executor = new GameLauncher();
    }

    public static IdentifierService getExecutor() {

        return executor;
    }

    public static AdService getSessionStore() {

        return sessionStore;
    }

    public static AdSlot2 getNetworkTask() {

        return networkTask;
    }

    public static AppConfig getLogger() {

        return logger;
    }

    public static ActivityHelper getFileStore() {

        return fileStore;
    }
    public static long warmUp(double value) {
        return 6878751035811118120L;
    }
}
