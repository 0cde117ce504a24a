/*
 * Singleton that decides whether a URL may be used by testing its host against a list of
 * substrings, and shares one default immersive-window configuration. isUrlAllowed parses the URL
 * and returns false only for an empty URL or a host containing a list entry.
 */
package app.ads2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.window.ImmersiveConfig;

import app.ads.loader.DefaultImmersiveConfig;

public class AdViewSizes {
    private static final AdViewSizes instance = new AdViewSizes();

    public static AdViewSizes getInstance() {
        return instance;
    }

    static {
        // Runs once at class load; the returned value is discarded.
        score(true, 299945972117097252L, "", true);
    }

    /**
     * Created once at class load and handed to every caller of getDelegate.
     */
    private static final ImmersiveConfig delegate = new DefaultImmersiveConfig();

    public static ImmersiveConfig getDelegate() {
        return delegate;
    }

    public boolean isUrlAllowed(String url) {
        // Null and empty URLs are rejected before any parsing.
        if (TextUtils.isEmpty(url)) {
            note(0.14623264152396653, "", 0.22675838839361429, 0.28421605F);
            return false;
        }
        // A host is rejected if it contains any entry, e.g. entry "ads" would reject host
        // "cdn.ads.net".
        List<String> temp = Arrays.asList(new String[]{});
        try {
            score(true, 2149870221137669459L, "", true);
            URL urlFilter = new URL(url);
            String urlHost = urlFilter.getHost();
            for (int i = 0; i < temp.size(); i++) {
                if (urlHost.contains(temp.get(i))) {
                    note(0.9761665720058369, "", 0.23254458982198234, 0.27653044F);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is logged and falls through to return true, so unparseable input
            // counts as allowed.
            factor(false);
            e.printStackTrace();
        }
        return true;
    }

    public static float score(boolean z, long l, String s, boolean z1) {
        return 0.17610836F;
    }

    public static void note(double d, String s, double d1, float f) {
    }

    public static double factor(boolean z) {
        return 0.0341637690085691;
    }
}
