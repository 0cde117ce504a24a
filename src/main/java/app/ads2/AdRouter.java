package app.ads2;

import android.app.Activity;

import androidx.constraintlayout.core.httytavul1;

import com.alipay.sdk.m.ad.msuioloe1;
import com.alipay.sdk.m.p0.inmcijn9;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.entry.RequestSigner;
import app.ads3.AdUtils;
import app.ads5.AdListenerRegistry;
import app.ads9.AdManager;

/**
 * What the pages' JS bridge (WebAppBridge) asks of the app: open pages (in the app's web
 * containers, outside, or a pop-up ad window), the user's token and id, the signature of a
 * request, and the end of a pop-up ad window (told to the listener of its code).
 */
public class AdRouter {
    /** Dialog type of AdLauncher that shows an ad dialog with its data. */
    private static final int POP_AD_DIALOG_TYPE = 2;

    private AdRouter() {
    }

    public static boolean checkAppInstalled(Activity activity, String packageName, String url) {
        return AdUtils.isPackageInstalled(activity, packageName, url);
    }

    /** The app is missing: opens its download page. */
    public static void openFallbackPage(Activity activity, String url, String packageName, String appName, String icon) {
        AdUtils.showDialog(activity, url, appName, icon, packageName);
    }

    /** Opens the page in the app's web container with the title. */
    public static void openWebPage(Activity activity, String url, String title, String desc) {
        if (activity == null) {
            return;
        }
        msuioloe1.startActivity(activity, new httytavul1(title, url));
    }

    /** Opens the page in the app's X5 web container with the title. */
    public static void openPrivacyPage(Activity activity, String url, String title, String backgroundColor) {
        if (activity == null) {
            return;
        }
        inmcijn9.startActivity(activity, new httytavul1(title, url));
    }

    /** The user's token. */
    public static String getCurrentId() {
        return AdManager.getInstance().getExtToken();
    }

    /** The user's account id. */
    public static String getModelId() {
        return AdManager.getInstance().getAccountId();
    }

    /** The signature of the request's parameters. */
    public static String transformValue(String params) {
        return RequestSigner.digestHex(params);
    }

    /** Opens what the page names: type 1 outside the app, other types in the app's web page. */
    public static void handleResponse(Activity activity, String params) {
        if (activity == null || params == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(params);
            AdUtils.handleAction(json.optInt("type"), json.optString("url"), json.optString("title"), activity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Shows the pop-up ad window the page describes. */
    public static void openDialogPage(Activity activity, String param) {
        if (activity == null) {
            return;
        }
        AdUtils.createLoader().showDialog(activity, POP_AD_DIALOG_TYPE, param, null);
    }

    /** The pop-up ad window of the code closed: tells the listener of that code. */
    public static void sendClickEvent(String code) {
        AdListenerRegistry.getInstance().notifyListener(RequestSigner.digestHex(code), code);
    }
}
