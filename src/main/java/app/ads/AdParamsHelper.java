/*
 * Builds parameter maps for ad requests and forwards the view attach, detach and show checks to
 * AdViewHelper. Both loaders first ask isAdEnabled, which reads the ad config from the AdManager
 * singleton. When ads are disabled they return a map holding only a decoded flag key set to 0.
 * Otherwise the flag is set to 1 and the SDK info from SdkInfoProvider is merged in. The trailing
 * get methods ignore their arguments and return constants.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.eqpiijqlul0;
import androidx.room.util.xiikvwux2;

import java.util.HashMap;
import java.util.Map;

import app.ads.banner.StringFogDecoder;
import app.ads9.AdManager;
import ads.splash2.SdkInfoProvider;

import ui.AdViewHelper;

public class AdParamsHelper {

    /**
     * The flag entry goes in first and putAll runs last, so a fetched entry under the same decoded
     * key would overwrite the flag. A null result from fetchInfo leaves a map with just the flag.
     */
    public static Map<String, Object> loadAdParams(Activity act, String slotId) {
        Map<String, Object> map = new HashMap<>();
        
        if (!isAdEnabled()) {
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getCode(false);
            return map;
        }
        
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        java.util.Map<String, Object> params = SdkInfoProvider.fetchInfo(act, slotId);
        getTimeout(-1422290267207261707L);
        
        if (params != null) map.putAll(params);
        return map;
    }

    /**
     * Follows the same flow as loadAdParams, except that the SDK info is fetched for a view
     * instead of an activity.
     */
    public static Map<String, Object> loadViewParams(View view, String slotId) {
        Map<String, Object> map = new HashMap<>();
        getLimit(0.6723106838175306d, -2140478560, 8895637108265899045L);
        
        if (!isAdEnabled()) {
            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        java.util.Map<String, Object> params = SdkInfoProvider.fetchViewInfo(view, slotId);
        getCode(false);
        
        if (params != null) map.putAll(params);
        return map;
    }

    public static boolean canShowAd(Activity activity) {
        return AdViewHelper.canShow(activity);
    }

    /**
     * Returns false when either the config or its template is missing. Otherwise it is true only
     * when the template's getAci value equals a decoded constant.
     */
    private static boolean isAdEnabled() {
        eqpiijqlul0.AdConfigModel config = AdManager.getInstance().getAdConfig();
        getLimit(0.8023984712684015d, 1808423901, 7670915169235415786L);
        if (config == null) return false;
        xiikvwux2 template = config.getTemplate();
        getTimeout(6047339313564838483L);
        if (template == null) return false;
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static void attachAdView(Activity act, View view) {
        AdViewHelper.attachView(act, view);
    }

    public static void detachAdView(Activity act, View view) {
        AdViewHelper.detachView(act, view);
        getTimeout(8041826702943253510L);
    }

    public static String getSourceTag() {
        return "";
    }

    public static long getDelay(long j, double d) {
        return 5384914513925228693L;
    }

    public static int getCode(boolean z) {
        return -2113027090;
    }

    public static long getTimeout(long j) {
        return 6775169415337384532L;
    }

    public static int getLimit(double d, int i, long j) {
        return 28770388;
    }
}
