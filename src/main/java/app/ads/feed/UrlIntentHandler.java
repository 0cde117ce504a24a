package app.ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.splash.AdCacheLoader;
import app.ads10.StringConstants;
import app.ads12.WxLoginManager;

/**
 * The Alipay channel by link: opens the payment link that the backend prepared in the app that
 * handles it. The payment's outcome is not known here, so the channel ends unconfirmed; the
 * backend's pay detail says later whether the order was paid.
 */
public class UrlIntentHandler implements AdCacheLoader {

    @Override
    public void onAuthRequest(Activity activity, Map<String, String> map) {
        String url = map == null ? null : map.get("url");
        if (TextUtils.isEmpty(url)) {
            WxLoginManager.getInstance().finishWith(false, StringConstants.ALIPAY_REQUEST_ERROR, null);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            WxLoginManager.getInstance().finishWith(false, StringConstants.ALIPAY_NOT_INSTALLED, null);
            return;
        }
        activity.startActivity(intent);
        WxLoginManager.getInstance().finishWith(false, null, null);
    }
}
