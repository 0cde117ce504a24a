package ads.core;

import android.app.Activity;

import app.core2.ActivityHelper;
import app.webpage.WebLauncher;

/**
 * Opens the app's pages for OpenApi.getIdProvider(): a page by its location (a path under the
 * web base URL, or a full URL) or by URL, in the app's web page with its default toolbar.
 */
public class PageLauncher implements ActivityHelper {
    @Override
    public void launchPage(Activity activity, String location, boolean showLed) {
        if (activity == null) {
            return;
        }
        WebLauncher.openUrlWithParam(activity, location, "");
    }

    @Override
    public void openPage(Activity activity, String url) {
        if (activity == null) {
            return;
        }
        WebLauncher.openUrlWithParam(activity, url, "");
    }
}
