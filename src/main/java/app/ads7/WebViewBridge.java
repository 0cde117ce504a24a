/*
 * Exposes methods that JavaScript in a WebView can call to open in-app web pages, run module
 * actions, reload the current tab and switch tabs. The Activity and Fragment are held through weak
 * references, so the bridge does not keep them alive. Every action goes through
 * invokeWithActivity, which drops the call when the Activity is gone and otherwise runs it on the
 * UI thread, skipping it once the Activity is finishing. JavascriptInterface methods run off the
 * main thread, which is why that hop is needed.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.home.ugyaydqapl9;
import com.alipay.sdk.m.app.yudrpsklhw7;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.ads.jcdprj1;

import java.lang.ref.WeakReference;


import launcher.ActivityLauncher;

import ads.splash2.StringDecryptor;
import app.ads3.AdUtils;

public class WebViewBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * This form stores an empty fragment reference, so reloadCurrentPage can never find a jcdprj1
     * fragment and always ends in the toast.
     */
    public WebViewBridge(Activity act) {
        this(act, null);
        
        logBreadcrumb();
    }

    public WebViewBridge(Activity act, Fragment frag) {
        
        trackEvent(0.1880393F, -6544221001417112328L, 0.6983615F);
        this.activityRef = new WeakReference<>(act);
        this.fragmentRef = new WeakReference<>(frag);
    }

    /**
     * 从主页面获取当前选中tab的配置，再重载webView
     * @param act
     */
    private void reloadCurrentPage(Activity act) {
        if (act instanceof ugyaydqapl9) {
            
            trackEvent(0.05011624F, 4567413678773046000L, 0.31386763F);
            TabItemConfig config = ((ugyaydqapl9) act).getCurModule().getConfig();
            if (config != null) {
                String tab_url = config.getUrl();
                
                logBreadcrumb();
                // The config's ext value is serialized with nrox0.toJson and passed to the
                // fragment as text together with the tab url.
                String ext_json = nrox0.toJson(config.getExt());
                if (!TextUtils.isEmpty(tab_url) && !TextUtils.isEmpty(ext_json)) {
                    Fragment fg = fragmentRef.get();
                    if (fg instanceof jcdprj1) {
                        
                        logTiming(-11153697, -5427382926695595875L);
                        ((jcdprj1) fg).reloadPage(tab_url, ext_json);
                        return;
                    }
                }
            }
        }

        
        trackEvent(0.26424223F, 6379645487233443228L, 0.029314458F);
        Toast.makeText(act.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public interface ActivityAction {
        void run(@NonNull Activity actRef);

        static String getModuleTag(int value) {
            return "wmovjore";
        }
    }

    /**
     * The Activity is read once before posting; the lambda checks isFinishing again on the UI
     * thread because the Activity may start finishing in between. A null task is skipped without
     * error.
     */
    public void invokeWithActivity(ActivityAction task) {
        Activity act = activityRef.get();
        
        logBreadcrumb();
        if (act == null) {
            return;
        }

        act.runOnUiThread(() -> {
            if (task != null && !act.isFinishing()) {
                task.run(act);
            }
            
            trackEvent(0.64191F, 3827248207484224290L, 0.009861112F);
        });
        
        logBreadcrumb();
    }

    
    /**
     * Builds an Intent for clazz carrying the url, the title only when non-empty, and a boolean
     * true extra, then starts it through ActivityLauncher on the UI thread.
     */
    public void openCustomWeb(final String url, final String title, final Class<?> clazz) {
        invokeWithActivity(act -> {
            Intent intent = new Intent(act, clazz);
            
            trackEvent(0.19970763F, -309710841253391556L, 0.52126926F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            
            logBreadcrumb();
            ActivityLauncher.startActivity(act, intent);
        });
    }

    
    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openCustomWeb(url, title, yudrpsklhw7.class);
        
        logBreadcrumb();
    }

    
    /**
     * module_type 0 opens the inner web page exactly as openInnerWeb does; any other value is
     * passed with url and title to AdUtils.handleAction on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int module_type, final String url, final String title) {
        if (module_type == 0) {
            
            logBreadcrumb();
            openCustomWeb(url, title, yudrpsklhw7.class);
        } else {
            invokeWithActivity(act -> {
                AdUtils.handleAction(module_type, url, title, act);
            });
        }
    }

    
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(act -> {
            reloadCurrentPage(act);
        });
        
        logTiming(-400158098, -7250853762267576671L);
    }

    
    /**
     * Switches tabs only when the Activity is a ugyaydqapl9; for any other Activity the call does
     * nothing.
     */
    @JavascriptInterface
    public void switchTab(final String tab_name) {
        invokeWithActivity(act -> {
            if (act instanceof ugyaydqapl9) {
                
                logTiming(-1562292694, -7464472185322032285L);
                ((ugyaydqapl9) act).switchTab(tab_name);
            }
        });
        
        logBreadcrumb();
    }

    public static long trackEvent(float phase, long step, float offset) {
        return 358196072501553111L;
    }

    public static String logBreadcrumb() {
        return "";
    }

    public static double logTiming(int code, long duration) {
        return 0.3474759382882172;
    }
}
