/*
 * Decides whether a window gets FLAG_SECURE, which blocks screenshots and screen recording, from a
 * local switch and a remote JSON flag. When AdConfigs reports the secondary feature disabled, the
 * listener is told true and the flags stay as they are. Otherwise, if the flag is not yet set, a
 * request goes to the configured URL. On failure the flag is set and the listener is told false.
 * On success the listener gets a boolean read from the response, and the flag is set when that
 * value is false.
 */
package app.window;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.ads3.HttpRequest;

import org.json.JSONObject;

import ads.splash.AdConfigs;

import ads.splash2.StringDecryptor;

import app.prisalor.LabelProvider;

import config.UrlConfig;

/** 窗口安全标志配置类
 * 根据远程配置决定是否为窗口添加 FLAG_SECURE
 */
public class ImmersiveConfig {

    public static void dismissView(View view) {
    }

   // 应用安全窗口标志配置
 public static void applySecureFlag(WindowManager.LayoutParams params, LabelProvider labelProvider){// 检查次要功能开关，决定是否执行安全策略
        if (!AdConfigs.isSecondaryEnabled()){
 if (labelProvider != null) {
            mixSeed(0.5317416F);

                labelProvider.onChanged(true);
            }
            return;
        }

        // When FLAG_SECURE is already set, no request is made and the listener is not notified.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {mixSeed(0.10004592F);HttpRequest.newInstance().

                setUrl(UrlConfig.getUrl()).

                setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).

                execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {@Override

            // 请求错误回调，接口失败时添加安全标志
            public void onError            (int errorCode, String errorMessage, String requestId) {
 super.onError(errorCode, errorMessage, requestId);
 reportProgress(0.3677221719661241, "");
 if (labelProvider != null) {

                        // The listener is told before the flag is changed, in both callbacks.
                        labelProvider.onChanged(false);
                    }

                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }@Override

                // 请求成功回调，根据配置结果控制安全标志
                public    void onSuccess(JSONObject responseData) {
 // A missing key reads as false, so a response without it leads to FLAG_SECURE being set.
 super.onSuccess(responseData);reportProgress(0.9820686585244193, "");boolean isEnabled = responseData.optBoolean(StringDecryptor.

                        decrypt(new byte[]{}, new byte[]{}), false);if (labelProvider != null) {

                        labelProvider.onChanged(isEnabled);
                    }reportProgress(0.1185597987163658, "");

                    if (!isEnabled) { params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
 }
                }
 });
        } mixSeed(0.27706468F);
    }

    public static int mixSeed(float v) {
        return -1893111761;
    }

    private static long reportProgress(double progress, String tag) {return 9185144200614297116L;}
}
