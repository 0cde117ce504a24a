/*
 * Builds intents for web pages and starts them from the given activity; startPage is the one exit
 * point. openUrlWithParam fills a page-config map with the three put* helpers, passes it through
 * nrox0.toJson and resolves relative paths against ApiConfig's web base URL. The fixed-page
 * methods at the end only feed openUrlWithParam. selfActivityClass is static state shared by all
 * callers, so it must be set before any type 0 page can open.
 */
package app.webpage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the app's web pages. Type 0 opens the page in the app's web activity (set by the
 * application with setSelfActivityClass; none set, nothing opens), type 1 in the system browser. The page config that the
 * put* helpers fill is the JSON the web containers read (toolbar, buttonInfo, adFlag).
 */
public class WebLauncher {
    private static final String TOOLBAR_COLOR = "#ee4235";
    /**
     * Set only through setSelfActivityClass, which ignores null, so once set it can be replaced
     * but never cleared.
     */
    private static Class<?> selfActivityClass;

    public static void setSelfActivityClass(Class<?> activityClass) {
        if (activityClass != null) {
            selfActivityClass = activityClass;
        }
    }

    /**
     * Any type other than 1, negatives included, takes the in-app path; pageConfig is used only
     * there and ignored for the browser.
     */
    public static void startPage(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        if (type == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else if (selfActivityClass != null) {
            intent = new Intent(activity, selfActivityClass);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
        } else {
            return;
        }
        // startActivity can throw, e.g. ActivityNotFoundException when nothing handles the URI;
        // the error is printed and the page simply does not open.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The raw Map accepts any map type; an existing "toolbar" entry is replaced by a new nested
     * map.
     */
    @SuppressWarnings("unchecked")
    public static void putStringParam(Map map, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    @SuppressWarnings("unchecked")
    public static void putAdFlag(Map map, boolean showAd) {
        map.put("adFlag", showAd);
    }

    /**
     * The five positional booleans map in order to hasBack, hasClose, hasRefresh,
     * hasInterceptBackBtn and hasPullToRefresh, so swapping arguments silently changes the
     * buttons.
     */
    @SuppressWarnings("unchecked")
    public static void putFlags(Map map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    /**
     * Opens a page of the web base URL with a toolbar of the given title, back/close/refresh
     * buttons and no ads.
     */
    public static void openUrlWithParam(Activity activity, String urlOrPath, String title) {
        if (TextUtils.isEmpty(urlOrPath)) {
            return;
        }
        HashMap<String, Object> config = new HashMap<>();
        putStringParam(config, TOOLBAR_COLOR, title == null ? "" : title);
        putAdFlag(config, false);
        putFlags(config, true, true, true, false, false);
        // A relative path is joined to the base URL with no separator added, e.g.
        // "page/help/service" becomes the base followed directly by that text; anything starting
        // with "http", "https" included, is used unchanged.
        String url = urlOrPath.startsWith("http") ? urlOrPath : ApiConfig.getWebPageBaseUrl() + urlOrPath;
        // Always type 0, so these pages open only when a self activity class has been set.
        startPage(activity, 0, url, nrox0.toJson(config));
    }

    /** Customer service. */
    public static void openTitledWebPage(Activity activity) {
        // Each fixed page below passes a relative path and its own toolbar title to
        // openUrlWithParam.
        openUrlWithParam(activity, "page/help/service", "\u5ba2\u670d");
    }

    /** Wallet detail. */
    public static void openPageWithDefaultParams(Activity activity) {
        openUrlWithParam(activity, "page/wallet/detail", "\u94b1\u5305\u660e\u7ec6");
    }

    /** Coin income and withdraw records. */
    public static void openPageWithJsonParams(Activity activity) {
        openUrlWithParam(activity, "page/wallet/record", "\u6536\u652f\u8bb0\u5f55");
    }

    /** Permission list. */
    public static void openHostActivity(Activity activity) {
        openUrlWithParam(activity, "page/help/permission", "\u6743\u9650\u5217\u8868");
    }

    /** User agreement. */
    public static void openSelfWebPageLite(Activity activity) {
        openUrlWithParam(activity, "page/help/agreement", "\u7528\u6237\u534f\u8bae");
    }

    /** Privacy policy. */
    public static void openSelfWebPageDefault(Activity activity) {
        openUrlWithParam(activity, "page/help/privacy", "\u9690\u79c1\u653f\u7b56");
    }

    /** List of personal information collected. */
    public static void openInfoPage(Activity activity) {
        openUrlWithParam(activity, "page/help/info", "\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355");
    }

    /** List of third-party SDKs. */
    public static void openSdkInfoPage(Activity activity) {
        openUrlWithParam(activity, "page/help/sdk", "\u7b2c\u4e09\u65b9SDK\u5217\u8868");
    }

    /** Children's privacy policy. */
    public static void openSelfWebPageTracked(Activity activity) {
        openUrlWithParam(activity, "page/help/children", "\u513f\u7ae5\u9690\u79c1\u653f\u7b56");
    }

    /** Account cancellation. */
    public static void openSelfWebPage(Activity activity) {
        openUrlWithParam(activity, "page/help/cancel", "\u6ce8\u9500\u8d26\u53f7");
    }
}
