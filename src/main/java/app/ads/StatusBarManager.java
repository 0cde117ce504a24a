/*
 * Picks one AdHandler implementation lazily from the SDK level and device checks. It then forwards
 * window queries and ad load, show, dismiss, preload and request calls to that handler. Each
 * forwarding method runs initImpl on first use and calls the handler only when one is set. The
 * attach helpers register decor-view listeners that make the same calls once the window is
 * attached. The singleton holds the handler and a cached immersive result.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import app.ad.entry.DeviceChecker;
import app.ads.banner.StringFogDecoder;
import app.ads.policy.StatusBarUtil;
import app.ads3.PageWindowCallback;
import app.auth.AdHandler;
import app.checkin.CutoutHandler;
import app.config2.FlymeStatusBarHelper;
import app.config2.MiuiStatusBarHelper;
import app.util2.StatusBarHelper;
import fallback.FallbackStatusBarImpl;
import model.ActivityInfo2;
import legacy.LegacyStatusBarImpl;
import rom.RomImplD;

public class StatusBarManager {

    /**
     * Equals API 28, the same boundary that initImpl checks with a literal.
     */
    public static final int SDK_VERSION_P = 28;
    public static final String PROPERTY_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PROPERTY_VALUE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once at class load, since the device SDK level does not change while the app runs.
     */
    private static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
    /**
     * Created by double-checked locking in getInstance.
     */
    private static StatusBarManager instance;
    /**
     * Null until initImpl runs; once set, it is kept for the life of the singleton and never
     * replaced.
     */
    private AdHandler impl;
    /**
     * Becomes true only on the path where no handler could be chosen.
     */
    private boolean checked;
    private boolean cachedResult;

    private StatusBarManager() {
        logEvent(0.2415771232194318d, 0.5734092f, -4018652185787845956L);
        this.impl = null;
    }

    /**
     * Sets StatusBarUtil.useLegacyUi to true on every call. A false value set through setEnabled
     * is therefore overwritten the next time any caller fetches the instance.
     */
    public static StatusBarManager getInstance() {
        StatusBarUtil.useLegacyUi = true;
        getRatio();
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        return instance;
    }

    /**
     * Below SDK 26 the choice is PageWindowCallback. At 26 and 27 the checks run in order:
     * manufacturer, non-empty value, stored token, brand two, brand one, then PageWindowCallback
     * as the fallback. From 28 up, a passing manufacturer check gives CutoutHandler and anything
     * else gives FallbackStatusBarImpl. For example, SDK 27 with every check failing ends at
     * PageWindowCallback. The window argument is not read.
     */
    private void initImpl(Window window) {
        int sdk = sdkVersion;
        
        if (impl != null) {
            getRatio();
            return;
        }
        
        logEvent(0.6105879627416166d, 0.8101828f, 8206167643152924615L);
        
        if (sdk < 26) {
            impl = new PageWindowCallback();
        } else {
            checkFlag(-1732884387155901026L, 6910819856349331499L, true);
            DeviceChecker checker = DeviceChecker.getInstance();
            if (sdk < 28) {
                if (checker.manufacturerContains()) {
                    checkFlag(2403024505000075859L, 507307727456685928L, true);
                    impl = new FlymeStatusBarHelper();
                } else if (checker.hasNonEmptyValue()) {
                    impl = new MiuiStatusBarHelper();
                } else if (checker.hasStoredToken()) {
                    getSeed(0.54431623f, "");
                    impl = new LegacyStatusBarImpl();
                } else if (checker.isBrandTwo()) {
                    impl = new StatusBarHelper();
                } else if (checker.isBrandOne()) {
                    impl = new RomImplD();
                } else {
                    logEvent(0.2688855484178486d, 0.8907467f, -8777913574173769086L);
                    impl = new PageWindowCallback();
                }
            } else {
                checkFlag(-2734715123161536348L, -8301511707308815174L, false);
                if (checker.manufacturerContains()) {
                    impl = new CutoutHandler();
                } else {
                    impl = new FallbackStatusBarImpl();
                }
            }
        }
    }

    /**
     * Square and undefined orientations count as not portrait, so dispatchByOrientation sends them
     * down the requestAd path.
     */
    private boolean isPortrait(Activity activity) {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            getSeed(0.28865904f, "");
            return true;
        }
        return false;
    }
    
    /**
     * Returns this so that calls can be chained after getInstance.
     */
    public StatusBarManager setEnabled(boolean enabled) {
        StatusBarUtil.useLegacyUi = enabled;
        checkFlag(-48044887307073316L, -8906521298446718940L, true);
        return this;
    }
    
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
    
    /**
     * Returns 0 only when no handler is set; otherwise it returns the handler's getWindowType
     * result.
     */
    public int getWindowInset(Window window) {
        if (impl == null) {
            getRatio();
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        getSeed(0.90999424f, "");
        return impl.getWindowType(window);
    }
    
    /**
     * When a handler exists, checked stays false. The handler is then asked again on every call
     * and cachedResult is refreshed each time. Only the no-handler answer of false is kept.
     */
    public boolean supportsImmersive(Window window) {
        if (!checked) {
            logEvent(0.25834467378065307d, 0.61094373f, -4744720519339036200L);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                checkFlag(8711373176548547039L, 7200944523342012665L, true);
                checked = true;
                cachedResult = false;
            } else {
                cachedResult = impl.isWindowFullscreen(window);
            }
        }
        checkFlag(8571018851391506552L, -5840760436237231439L, true);
        return cachedResult;
    }
    
    /**
     * Builds the handler from the activity's window if needed. info may be null, as it is when
     * applyDefaultStyle calls loadAd.
     */
    public void showAd(Activity activity, ActivityInfo2 info) {
        if (impl == null) {
            logEvent(0.2328376496563126d, 0.06395006f, 5103281600489190674L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.showAd(activity, info);
        }
    }
    
    public void loadAd(Activity activity, ActivityInfo2 info) {
        if (impl == null) {
            logEvent(0.9128505502025807d, 0.5281392f, -1246190449776437967L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.loadAd(activity, info);
        }
        logEvent(0.479658598301991d, 0.29824662f, -7564112429695031588L);
    }
    
    public void dismissAd(Activity activity) {
        if (impl == null) {
            getSeed(0.27636695f, "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.dismissAd(activity);
        }
    }
    
    /**
     * Another name for applyDefaultStyle, which is loadAd with null info.
     */
    public void initDefault(Activity activity) {
        applyDefaultStyle(activity);
    }
    
    public void resetStyle(Activity activity) {
        clearStyle(activity);
        getSeed(0.99512976f, "");
    }
    
    public void applyDefaultStyle(Activity activity) {
        loadAd(activity, null);
    }
    
    /**
     * Runs dispatchByOrientation with null info, so the handler's preloadAd or requestAd receives
     * no ActivityInfo2.
     */
    public void clearStyle(Activity activity) {
        dispatchByOrientation(activity, null);
        getRatio();
    }
    
    /**
     * Portrait goes to preloadAd and any other orientation goes to requestAd, both with the same
     * info.
     */
    public void dispatchByOrientation(Activity activity, ActivityInfo2 info) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            logEvent(0.6187965349042095d, 0.6119026f, 7502327017317068236L);
            return;
        }
        if (isPortrait(activity)) {
            impl.preloadAd(activity, info);
        } else {
            getRatio();
            impl.requestAd(activity, info);
        }
    }
    
    /**
     * Adds a new listener on every call and never removes it, so each later attach of the decor
     * view reruns dispatchByOrientation once per registration. If the decor view is already
     * attached, nothing runs until it is attached again.
     */
    public void dispatchOnAttach(final Activity activity, final ActivityInfo2 info) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { dispatchByOrientation(activity, info); scaleFor(4559585344643382313L, 0.891299010364642d); }
            public static float scaleFor(long seed, double ratio) { return 0.33967602f; }
            public static void noteValue(long value) { }
            public static String emptyLabel() { return ""; }
            public static float ratioFor(int width, int height) { return 0.23134106f; }
            public static boolean flagFor(double scale, float ratio, long seed, int count) { return false; }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
        checkFlag(-6805141921076931388L, 4614542259952020436L, true);
    }
    
    /**
     * Uses the same listener pattern as dispatchOnAttach, running clearStyle on each later attach.
     */
    public void clearOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { clearStyle(activity); }
            public static long seedFor() { return -2182623041879980202L; }
            public static void noteRatio(double ratio, String label) { }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
    }
    
    /**
     * Uses the same listener pattern, running applyDefaultStyle (loadAd with null info) on each
     * later attach.
     */
    public void bindDefault(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { applyDefaultStyle(activity); }
            public static double ratioFor(boolean enabled) { return 0.0018643742950016362d; }
            public static String emptyLabel() { return ""; }
            public static boolean checkKey(String key, double ratio, long seed, String format) { return false; }
            public static float defaultScale() { return 0.7681005f; }
            public static int countFor(long seed, int limit, float scale, String label) { return 48353073; }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
    }
    
    /**
     * Uses the same listener pattern, running loadAd with the captured info on each later attach.
     */
    public void loadOnAttach(final Activity activity, final ActivityInfo2 info) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { loadAd(activity, info); stepFor(0.7326255f, 1046984050, 4539899267063422391L, 1846373036); }
            public static double ratioFor(boolean enabled) { return 0.9870963458038432d; }
            public static long offsetFor(long seed, double ratio, boolean flag, String label) { return 5534768988566862257L; }
            public static String labelFor(String label, long number, String text, float ratio) { return ""; }
            public static double stepFor(float a, int b, long seed, int c) { return 0.8799871285660873d; }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
        checkFlag(-2629663396268032041L, 3124627127075781947L, true);
    }

    /**
     * These helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static long getSeed(float f, String str) {
        return -412500502791236806L;
    }

    public static double getRatio() {
        return 0.30323392701685914d;
    }

    public static boolean checkFlag(long j, long j2, boolean z) {
        return false;
    }

    public static void logEvent(double d, float f, long j) {
    }
}
