/*
 * Exposes native host features to the JavaScript of an embedded web page: clipboard, app launching
 * and install checks, key-value storage, parameter encryption and signing, ad pages, reward videos
 * and sharing. Each bridge method resolves the host activity through a weak reference to a
 * WebModuleListener, then forwards to that activity or to static helpers such as AdRouter,
 * AesCipher and AdManager. A reward video request goes from showRewardVideo to the UI thread, then
 * to playRewardVideo, and ends in the listener's rewardVideoCloseCallback. openApp and
 * openOuterUrl log the call through reportJsCall before they act. share writes the three public
 * share fields before it dispatches.
 */
package ad.reward;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.graphics.nck4;
import androidx.core.hardware.display.mhdnyfr8;

import com.alipay.sdk.m.p0.inmcijn9;
import com.alipay.sdk.m.ad.msuioloe1;
import com.alipay.sdk.m.ad.qyxhrdfbb2;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdRouter;

import app.ads4.AesCipher;

import app.ad.entry.RequestSigner;

import app.window.WebModuleListener;

import app.ads.banner.StringFogDecoder;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;

import app.ads8.ToastHelper;
import app.ads8.AdLoader;

import app.core2.AndroidDeviceUtils;

import app.ads5.AdListenerRegistry;

import app.ads9.AdManager;

import app.openid.OpenApi;

/**
 * 小组件js jsbridge
 */
public class WebAppBridge {

    /**
     * Text from the most recent share call; it is kept even when the channel matches neither known
     * value.
     */
    public String shareText;

    /**
     * Icon argument from the most recent share call.
     */
    public String shareImageUrl;

    /**
     * Channel type from the most recent share call, compared against two decoded names to choose
     * the share path.
     */
    public String shareChannel;

    /**
     * Weak, so the bridge does not keep the host listener alive; every host access goes through
     * get().
     */
    private WeakReference<WebModuleListener> hostRef;

    public WebAppBridge(WebModuleListener view) {
        // Sets the reference once, so hostRef is non-null for every constructed bridge.
        hostRef = new WeakReference<>(view);
    }

    /**
     * Returns the listener's activity; every bridge method that touches Android services or starts
     * activities resolves its context here.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getWebViewModuleActivity();
        } else {
            return null;
        }
    }

    /**
     * 复制文本到剪切板
     */
    @JavascriptInterface
    public void copyText(String str) {
        //兼容版本判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // On API 11 and above, stores the text as a plain-text ClipData with a null label.
            ClipboardManager cmb = (ClipboardManager) getActivity()
                    .getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            //将内容放入剪切板
            cmb.setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            // Older path uses the legacy text setter on the same service.
            ClipboardManager clip = (ClipboardManager) getActivity()
                    .getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            //将内容放入剪切板
            clip.setText(str);
        }
        // Confirms the copy to the user with a short toast after either branch.
        ToastHelper.showShortToast(getActivity(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Packs the four arguments into one request object and hands it to the activity only when it
     * is a msuioloe1; for an inmcijn9 activity or any other type the call has no effect.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        mhdnyfr8 runningCheck = new mhdnyfr8();
        runningCheck.pkgName = pkgName;
        runningCheck.timestamp = timestamp;
        runningCheck.opt = opt;
        runningCheck.callback = callback;

        if (getActivity() instanceof msuioloe1) {
            ((msuioloe1) getActivity()).checkIsAppRunning(runningCheck);
        } else if (getActivity() instanceof inmcijn9) {

        }
    }

    /**
     * 播放激励视频
     */
    private void playRewardVideo(String adCode, String jsonObjectStr) {
        // Both ids default to empty, so missing, empty or malformed JSON still produces a request.
        String actionId = "";
        String taskId = "";

        if (!AndroidDeviceUtils.isNullOrEmpty(jsonObjectStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonObjectStr);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A parse failure is only logged, and any id read before the failure is kept.
                e.printStackTrace();
            }
        }
        // Builds the ad request with a fixed 1080x1920 accepted size and the ad id from AdManager
        // as user id.
        nyr6 request = new nyr6.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When isTrackingLimited is true, a real ad is loaded and the callback waits for a
        // verified reward. When it is false, the else branch fires the callback at once and no ad
        // is shown.
        if (AndroidDeviceUtils.isTrackingLimited()) {
            AdEventListener2 rewardAd = OpenApi.getConfig().loadRewardAd(request, getActivity());
            // A null ad ends the flow silently, and the page gets no callback.
            if (rewardAd == null) {
                return;
            }
            // Of all the listener events, only onReward has any effect.
            rewardAd.onAttach(new AdEventListener() {
                @Override
                public void onSkip(@NonNull klho2 ad) {
                }

                @Override
                public void onAdClose(boolean finish, @NonNull klho2 ad) {
                }

                @Override
                public void onAdShow(@NonNull klho2 ad) {
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onReward(boolean verify, @NonNull klho2 ad) {
                    // Re-reads the weak reference because the reward can arrive after the host is
                    // gone. For example, verify=false or a collected host means no callback.
                    WebModuleListener mModuleListener = hostRef.get();
                    if (mModuleListener != null && verify) {
                        mModuleListener.rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onAdClicked(@NonNull klho2 ad) {
                }
            });
        } else {
            if (hostRef != null) {
                hostRef.get().rewardVideoCloseCallback();
            }
        }
    }

    /**
     * 调用app
     */
    @JavascriptInterface
    public void openApp(String url, String jsonParamStr) {
        // Logs the call before acting; -1 makes reportJsCall send an empty return value.
        reportJsCall(jsonParamStr, StringFogDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // URLs containing the decoded marker are opened as a data intent; anything else is treated
        // as a package name.
        if (url.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent urlIntent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse(url);
            urlIntent.setData(uri);
            // Starts in a new task, or brings an existing task to the front and resets it.
            urlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(urlIntent);
        } else {
            Context context = getActivity();
            PackageManager packageManager = context.getPackageManager();
            // Returns null when the package is not installed or has no launch activity, and then
            // nothing is started.
            Intent intent = packageManager.getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 检测第三方app是否安装
     */
    @JavascriptInterface
    public boolean hasInstall(String pkg, String url) {
        // Both the package and the URL go to AdRouter, which decides whether the app counts as
        // installed.
        return AdRouter.checkAppInstalled(getActivity(), pkg, url);
    }

    /**
     * 下载app
     *
     * @param url
     * @param pkg
     * @param appname
     * @param icon
     */
    @JavascriptInterface
    public void downloadApp(String url, String pkg, String appname, String icon) {
        // Forwards all four download details to AdRouter's fallback page.
        AdRouter.openFallbackPage(getActivity(), url, pkg, appname, icon);
    }

    @JavascriptInterface
    public String getAppName() {
        // Any failure, including a label that is not a string resource (labelRes 0), makes this
        // return null to JavaScript.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 新开内部网页
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String name, String desc) {
        // Opens the URL inside the app through AdRouter, passing the name and description along.
        AdRouter.openWebPage(getActivity(), url, name, desc);
    }

    /**
     * 新开web外联地址
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String jsonParamStr) {
        // Reported like openApp, with an empty return value.
        reportJsCall(jsonParamStr, StringFogDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // Started from the activity context, so no new-task flag is needed, unlike openApp.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * Bridge methods run off the main thread, so playback is posted to the UI thread before any ad
     * SDK call.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String jsonStr) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                playRewardVideo(adCode, jsonStr);
            }
        });
    }

    /**
     * 调用微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {
        // Does nothing when no open-id stub is registered.
        if (OpenApi.getOpenIdStub() != null) {
            OpenApi.getOpenIdStub().launchMicroApp(id, path);
        }
    }

    /**
     * 退出小组件
     */
    @JavascriptInterface
    public void exit() {
        // Closes the host activity only when one can be resolved.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 添加共享数据
     */
    @JavascriptInterface
    public void writeData(String key, String data) {
        // Thin pass-through to AndroidDeviceUtils; readData and removeData use the same key space.
        AndroidDeviceUtils.cacheValue(key, data);
    }

    /**
     * 读取共享数据
     */
    @JavascriptInterface
    public String readData(String key) {
        // Returns whatever AndroidDeviceUtils has cached for the key.
        return AndroidDeviceUtils.getCachedValue(key);
    }

    /**
     * 销毁共享数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        // Removes the key from the same cache that writeData fills.
        AndroidDeviceUtils.removeCachedValue(key);
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {
        // Returns AdRouter's current id as the token.
        return AdRouter.getCurrentId();
    }

    /**
     * 获取会员id
     */
    @JavascriptInterface
    public String getMemberId() {
        // Returns AdRouter's model id as the member id.
        return AdRouter.getModelId();
    }

    /**
     * 监测权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without a host activity, the permission is reported as missing.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all return
            // false.
            return mode == AppOpsManager.MODE_ALLOWED;
        }catch (PackageManager.NameNotFoundException e) {
            // If the app's own package info cannot be found, the check reports the permission as
            // granted.
            return true;
        }
    }

    /**
     * 小组件js封装的请求 加密
     */
    @JavascriptInterface
    public String formatParams(String sparams) {
        // Same encryption as formatParams2; a change to one should be mirrored in the other.
        return AesCipher.encrypt(sparams);
    }

    /**
     * 小组件配置参数解密
     */
    @JavascriptInterface
    public String resolveParams(String cipherText) {
        // Same decryption as resolveParams2, decoding the result as UTF-8.
        return AesCipher.decryptAlt(cipherText, StandardCharsets.UTF_8);
    }

    /**
     * 小组件js封装的请求 加密
     */
    @JavascriptInterface
    public String formatParams2(String sparams) {
        // Identical to formatParams.
        return AesCipher.encrypt(sparams);
    }

    /**
     * 小组件js封装的请求 签名sign
     */
    @JavascriptInterface
    public String sign(String params) {
        // The signature is whatever AdRouter.transformValue derives from the raw parameter string.
        return AdRouter.transformValue(params);
    }

    /**
     * 小组件配置参数解密
     */
    @JavascriptInterface
    public String resolveParams2(String cipherText) {
        // Identical to resolveParams.
        return AesCipher.decryptAlt(cipherText, StandardCharsets.UTF_8);
    }


    @JavascriptInterface
    public void launchPluginType(String params) {
        // The raw parameter string goes to AdRouter together with the host activity.
        AdRouter.handleResponse(getActivity(), params);
    }


    /**
     * 浮层广告关闭回调
     */
    @JavascriptInterface
    public void popAdWindowFinish(String code) {
        // Reports the closed pop-up's code through AdRouter.
        AdRouter.sendClickEvent(code);
    }

    /**
     * 游戏广告关闭回调,game层js桥
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String code) {
        // The listener key is a decoded prefix followed by the hex digest of the code, so each
        // distinct code notifies its own listener.
        AdListenerRegistry.getInstance().notifyListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + RequestSigner.digestHex(code), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过反射调用分享模块
     */
    @JavascriptInterface
    public void share(String type, String path, String text, String icon) {
        // Stored before the channel check, so unmatched channels still overwrite the previous
        // share data.
        this.shareText = text;
        this.shareImageUrl = icon;
        this.shareChannel = type;

        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> moduleClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = moduleClass.getDeclaredConstructors();
                // All declared constructors are made accessible, so the isAccessible check below
                // passes for each of them.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        // Calls a no-argument constructor. A constructor with parameters throws
                        // here, and the catch ends the whole loop with no feedback to JavaScript.
                        Object moduleObject = constructor.newInstance();
                        Method launchMethod = moduleClass.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        // Passes request code 100 for the first channel; the second channel passes
                        // 200.
                        launchMethod.invoke(moduleObject, getActivity(), 100, path);
                    }
                }
            } catch (Exception ignored) {
            }
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> moduleClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = moduleClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object moduleObject = constructor.newInstance();
                        Method launchMethod = moduleClass.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        // Same reflective launch as the first channel, with request code 200.
                        launchMethod.invoke(moduleObject, getActivity(), 200, path);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }



    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String backgroundColor) {
        // Passes the URL, title and background colour to AdRouter's privacy page.
        AdRouter.openPrivacyPage(getActivity(), url, title, backgroundColor);
    }


    /**
     * 打开盘贴广告
     */
    @JavascriptInterface
    public void openPageAd(String jsonStr) {
        try {
            // Malformed JSON is only logged, and no page is started.
            JSONObject jsonObject = new JSONObject(jsonStr);
            String pageAdData = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageAdData);
            // The extracted field travels as a single string extra to the qyxhrdfbb2 activity.
            intent.setClass(getActivity(), qyxhrdfbb2.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开弹出广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String param) {
        AdRouter.openDialogPage(getActivity(), param);
    }


    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Coin is written only when a current ad and its ext object both exist; otherwise the
        // value is dropped.
        if (AdManager.getInstance().getCurrentAd() != null) {
            if (AdManager.getInstance().getCurrentAd().getExt() != null) {
                AdManager.getInstance().getCurrentAd().getExt().setCoin(coin);
            }
        }
    }

    /**
     * 同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin, applied to bonus cash.
        if (AdManager.getInstance().getCurrentAd() != null) {
            if (AdManager.getInstance().getCurrentAd().getExt() != null) {
                AdManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
            }
        }
    }

    /**
     * 按类型获取视频数量
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the count that AdLoader has stored for the given type.
        return AdLoader.getStoredCount(type);
    }


    /**
     * Builds and sends one report per bridge call. Any exception, including a null or malformed
     * payload, is logged and swallowed, so the caller still goes on to navigate.
     */
    public void reportJsCall(String jsonParamStr, String methodName, String paramValue, int isSuccess) {
        try {
            JSONObject jsonObject = new JSONObject(jsonParamStr);
            // optString yields an empty string for missing keys, so absent ids and codes are
            // reported as empty.
            nck4 reportBuilder = nck4.create()
                    .actionId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            // isSuccess maps to the return value: negative gives an empty string, positive gives
            // one decoded label, zero gives the other.
            reportBuilder.className(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(isSuccess < 0 ? "" : isSuccess > 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
