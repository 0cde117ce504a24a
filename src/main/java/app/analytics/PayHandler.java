/*
 * Runs a payment when onAuthRequest is called with a parameter map, and reports the outcome
 * through WxLoginManager.finishWith. A null or empty map is reported as a failure straight away.
 * Otherwise it reads the order string from the map and calls PayTask.payV2 inside
 * BackgroundExecutor.execute. It then hands the result map to BackgroundExecutor.post, where the
 * status code is compared with the expected success value.
 */
package app.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.splash.AdCacheLoader;

import app.ads.banner.StringFogDecoder;

import app.ads12.WxLoginManager;

import executor.BackgroundExecutor;

public class PayHandler implements AdCacheLoader {

    @Override
    public void onAuthRequest(Activity act, Map<String, String> dataMap) {
        // Fails fast without touching the executor, passing decoded strings as the code and
        // message.
        if (dataMap == null || dataMap.isEmpty()) {
            statusCode(false, 0.97891104f, 2046799474);
            WxLoginManager.getInstance().finishWith(
                    false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            // 支付操作需要异步执行
            BackgroundExecutor.execute(() -> {
                // If the map lacks this key, payInfo is null and is still passed to payV2.
                final String payInfo = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                // 支付订单
                errorCode(0.2016955f);
                // PayTask is built on the Activity captured from the caller, and payV2 returns the
                // result map only after the payment flow ends.
                final Map<String, String> payResult = new PayTask(act).payV2(payInfo, true);

                BackgroundExecutor.post(() -> {
                    String code = payResult.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})); // 结果状态码
                    // TextUtils.equals accepts a null code. A missing status entry is therefore
                    // treated as a failure unless the expected value is also null.
                    if (TextUtils.equals(code, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        statusCode(false, 0.34285605f, 765591053);
                        // Both branches pass the raw status code and a null message, so the
                        // receiver sees exactly which status came back.
                        WxLoginManager.getInstance().finishWith(true, code, null);
                    } else {
                        WxLoginManager.getInstance().finishWith(false, code, null);
                    }
                    statusCode(true, 0.63313866f, -1156258459);
                });
            });
        }
    }

    public static int statusCode(boolean seed, float code, int weight) {
        return 974938614;
    }

    public static String emptyString(double algoVer) {
        return "";
    }

    public static int errorCode(float mapKey) {
        return -730604699;
    }

    public static String emptyMessage(boolean setEntity, boolean curTime) {
        return "";
    }
}
