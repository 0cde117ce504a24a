package auth;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.splash.AdCacheLoader;
import app.ads10.StringConstants;
import app.ads12.WxLoginManager;

/**
 * The WeChat payment channel: sends the order that the backend prepared to WeChat through the
 * WeChat SDK's API that WxLoginManager created. The outcome arrives later from WeChat; when the
 * order cannot be sent, the channel ends at once with the matching failure code.
 */
public class AdManager implements AdCacheLoader {

    @Override
    public void onAuthRequest(Activity activity, Map<String, String> map) {
        IWXAPI api = WxLoginManager.getInstance().getApi();
        if (api == null) {
            WxLoginManager.getInstance().finishWith(false, StringConstants.WECHAT_APP_ID_MISSING, null);
            return;
        }
        if (!api.isWXAppInstalled()) {
            WxLoginManager.getInstance().finishWith(false, StringConstants.WECHAT_NOT_INSTALLED, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = map.get("appid");
        req.partnerId = map.get("partnerid");
        req.prepayId = map.get("prepayid");
        req.packageValue = map.get("package");
        req.nonceStr = map.get("noncestr");
        req.timeStamp = map.get("timestamp");
        req.sign = map.get("sign");
        if (!api.sendReq(req)) {
            WxLoginManager.getInstance().finishWith(false, StringConstants.WECHAT_REQUEST_ERROR, null);
        }
    }
}
