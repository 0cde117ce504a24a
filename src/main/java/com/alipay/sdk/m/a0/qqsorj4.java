/*
 * Connects JavaScript in a hosted web page to native screens, dialogs, storage and reward flows.
 * Most @JavascriptInterface methods take the page's arguments, defer the work through
 * invokeWithActivity, and report back by formatting a "javascript:DRQFQ.<name>(...)" string for
 * runJs. The page names its own callback functions, so it decides which of them receive permission
 * answers, encoded config or energy totals. The host is held through the inherited activityRef and
 * the optional fragmentRef, and runJs prefers a live fragment. Some flows chain several steps:
 * withdrawCheck asks the server, may show a tips screen and then a video, and only after that
 * calls withdraw.
 */
package com.alipay.sdk.m.a0;

import android.Manifest;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.gamkca5;
import androidx.core.provider.vmea2;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.edvok6;
import com.alipay.sdk.m.direction.FontScaleActivity;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.app.uhoilralgt9;
import com.alipay.sdk.m.nativeroute.kbcwg2;
import com.alipay.sdk.m.nativeroute.vrcot3;
import com.alipay.sdk.m.promo.ResourceHelper;
import com.alipay.sdk.m.promo.RewardActivity;
import com.alipay.sdk.m.home.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.app.dtvujr3;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui.gmxqd1;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.ui.wemd3;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.ads2.WithdrawHelpActivity;
import com.alipay.sdk.m.i0.olxy8;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.LotteryChipDialog;
import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.k0.rmt2;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.lifecycle.fdpee0;
import com.alipay.sdk.chip.jeb7;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.floatpacket.fbuil2;
import com.alipay.sdk.m.m0.oueyye4;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.ads3.rlmjfjfyyn9;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.ui4.jmwinn9;
import com.alipay.sdk.m.o0.ugrvhedyd9;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.m.checkin.emn8;
import com.alipay.sdk.m.orientation.ormkeose0;
import ads.TokenEncryptor;
import com.alipay.sdk.m.u.xre8;
import com.alipay.sdk.m.checkin2.naf2;
import com.alipay.sdk.m.x.hfmfd5;
import com.alipay.sdk.ads2.kgptnnqheo8;
import com.alipay.sdk.m.y.usleqnjlxy3;
import com.alipay.sdk.lottery.SettingsActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.openliveplugin.stub.activity.lpousxtq2;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


import launcher.ActivityLauncher;

import app.ad.entry.ToastHelper;

import app.ads6.AdCallback;

import ads.WxAuthHelper;

import app.ads7.WebViewBridge;

import app.analytics.DefaultConfig;

import app.util2.AdResultCallback;
import app.ads3.AdUtils;

/**
 * js 调用java 桥接类 支持activity & fragment
 *
 */
public class qqsorj4 extends WebViewBridge {

    public final String TAG = qqsorj4.class.getSimpleName();

    public qqsorj4(Activity activity) {
        super(activity);
    }

    public qqsorj4(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Called when the chip flow started from a fbuil2 host closes. It tells the fragment page to
     * run coinWindow. Nothing happens when the bridge was built without a fragment, when the
     * fragment is gone, or when the fragment is not a uhoilralgt9.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof uhoilralgt9) {
                ((uhoilralgt9) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 提现弹框埋点
     * @param tag
     * @param count
     * @param msg
     */
    private void statistics(String tag, int count, String msg) {
        // An empty tag drops the whole event, so no "withdrawDlg" record is sent.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        ctiq0 event = ctiq0.create("withdrawDlg").params("withdraw_event", tag);
        // Optional fields are added only when they carry something. For example,
        // withdrawCheck(3000) sends withdraw_event "点击立即兑换" and withdraw_count 3000, and no
        // withdraw_fail because msg is null.
        if (count > 0) {
            event.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(msg)) {
            event.params("withdraw_fail", msg);
        }
        event.send();
    }

    /**
     * 提现
     *
     * @param count
     */
    private void withdraw(Activity activity, int count) {
        // The decoded withdraw text is used both as the source label for rlmjfjfyyn9 and as the
        // first word of the success toast.
        String jb = fncx9.getDecodeText(activity, R.string.common_withdraw);
        rlmjfjfyyn9 withdrawInfo = new rlmjfjfyyn9("网页" + jb, count, 1, "1");
        fdpee0.getInstance().withdraw(activity, withdrawInfo, result -> {
            // The toast appears only when the withdraw callback delivers a non-null result; a null
            // result shows nothing.
            if (result != null) {
                String yuan = fncx9.getDecodeText(activity, R.string.common_yuan);
                String account = fncx9.getDecodeText(activity, R.string.common_account);
                String content;
                // count is divided by 10000 for display. Below 10000 one decimal is shown, so 5000
                // prints 0.5. At 10000 or more, integer division drops the remainder, so 25000
                // prints 2 and 19999 prints 1.
                if (count < 10000) {
                    float total = count / 10000.f;
                    content = nrox0.format("%s%.1f%s成功，微信稍后%s", jb, total, yuan, account);
                } else {
                    content = nrox0.format("%s%d%s成功，微信稍后%s", jb, (count / 10000), yuan, account);
                }
                ToastHelper.showShortToast(activity, content);
            }
        });
    }

    /**
     * 切换tab
     *
     * @param url
     * @param jsCb
     */
    private void switchTabInActivity(String url, String jsCb, Activity activity) {
        // Only a fbuil2 host can switch tabs; any other activity ignores the request.
        if (activity instanceof fbuil2) {
            fbuil2 fbuil2 = (fbuil2) activity;
            String tip = " switchTabByUrl()>> 回调函数：" + url;
            fbuil2.switchTabByUrl(jsCb, url);
        }
    }

    /**
     * 领取体力值
     *
     * @param energy
     */
    private void openEnergyReceive(int energy, Activity activity) {
        String msg = " receiveEnergy()>>>" + energy;
        // The listener is registered before the receive screen opens, so a later energy total
        // reaches the page as showTotalEnergy(n).
        kbcwg2.setEnergyListener(this::showTotalEnergy);
        edvok6.open(activity, energy);
    }

    private void showWechatBindTips(String jsCb, boolean showDirectly, Activity activity) {
        // If WxAuthHelper cannot produce an API object, the method returns silently: no dialog is
        // shown and no callback runs.
        if (WxAuthHelper.getOrCreateApi(activity, SdkManager.getInstance().ị(activity)) == null) {
            return;
        }
        String format = nrox0.format("javascript:DRQFQ.%s()", jsCb);
        // The callback runs at once unless the caller forces the dialog or the config reports
        // consent pending. In the dialog case, the page callback fires from the agree listener
        // instead.
        if (showDirectly || SdkManager.getInstance().getConfig().isConsentPending()) {
            // 直接显示或配置要求时弹框
            gmxqd1.setAgreePrivacyListener((buttonView, isChecked) ->
                    runJsOnAgree(format, buttonView, isChecked));
            gmxqd1.open(activity);
        } else {
            runJs(format);
        }
    }

    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        // The target class comes from getCustomWebActivity, so a subclass that overrides it
        // changes where inner pages open.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // pageConfig may wrap the settings. {"config":"x"} passes "x", a JSON object without
            // "config" passes the whole string, and an empty value adds no page config.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject configObj = new JSONObject(pageConfig);
                if (configObj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configObj.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // A parse failure is only logged. The finally block still adds fromweb and launches
            // the page, just without page config.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof fbuil2) {
            fbuil2 mainActivity = (fbuil2) activity;
            // If the splash ad has finished, the chip flow starts now. Otherwise it waits for
            // SplashAdManager's onAdFinished, so it does not appear while the splash ad is
            // running.
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(mainActivity1 -> {
                    kbcwg2.start(mainActivity, () -> {
                        onChipsResultClose();
                    });
                });
            } else {
                // 开屏广告结束后再展示
                SplashAdManager.getInstance().addCallback(new AdCallback() {
                    @Override
                    public void onAdShow(String currentId, String platformId, String currentCode) {
                    }

                    @Override
                    public void onAdFinished(int curOrder) {
                        invokeWithActivity(activity1 -> {
                            kbcwg2.start(mainActivity, () -> {
                                onChipsResultClose();
                            });
                        });
                    }
                });
            }
        } else {
            // Hosts other than fbuil2 do not use onChipsResultClose. coinWindow runs only when the
            // deferred activity is a jmwinn9.
            invokeWithActivity(activity1 -> {
                kbcwg2.start(activity, () -> {
                    if (activity1 instanceof jmwinn9) {
                        ((jmwinn9) activity1).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * @param energy
     */
    private void showTotalEnergy(int energy) {
        // The energy is formatted with %d; for example, 35 becomes
        // "javascript:DRQFQ.showTotalEnergy(35)".
        String format = nrox0.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(format);
    }

    /**
     * @param jsCb
     * @param isChecked
     */
    private void runJsOnAgree(String jsCb, CompoundButton buttonView, boolean isChecked) {
        // Fires the prepared page callback from the agree listener, whatever the checked state is.
        runJs(jsCb);
    }

    /**
     * @param mode
     * @param jsCb
     * @param activity
     */
    private void requestMediaPermission(String mode, String jsCb, Activity activity) {
        // Both media read permissions are requested together. mode only fills the explanatory
        // text. jsCb always ends up receiving a boolean, such as "javascript:DRQFQ.cb(true)".
        htont2 permissionX = htont2.with(activity)
                .permission(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        permissionX.setDescTitle("文件存储权限说明")
                .setDescContent(nrox0.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", mode))
                .request(new ugrvhedyd9() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
                        runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCb, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean neverAskAgain) {
                        // A permanent denial offers a dialog that leads to the permission screen.
                        // An ordinary denial reports false immediately.
                        if (neverAskAgain) {
                            // 弹框提示授权
                            usleqnjlxy3 requestDialog = new usleqnjlxy3(activity)
                                    .setTitle("文件存储权限说明")
                                    .setContent(nrox0.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", mode))
                                    .setPositiveText("去授权");
                            requestDialog.setNegativeText("取消").setOnDialogClickListener(new rydct3.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View view) {
                                    runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCb, false));
                                }

                                @Override
                                public void onPositiveClick(View view) {
                                    // The answer from the permission screen, not the earlier
                                    // denial, decides the boolean sent to the page.
                                    htont2.startPermissionActivity(activity, deniedList, new jeb7() {
                                        @Override
                                        public void onGranted() {
                                            runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCb, true));
                                        }

                                        @Override
                                        public void onDenied() {
                                            runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCb, false));
                                        }
                                    });
                                }
                            }).show();
                        } else {
                            runJs(nrox0.format("javascript:DRQFQ.%s(%b)", jsCb, false));
                        }
                    }
                });
    }

    /**
     * 发送app配置数据
     *
     * @param fetchConfig
     */
    private void sendAppConfig(String jsCb, JSONObject fetchConfig) {
        String config;
        // A null config is replaced by the JSON of a new rmt2, so the callback always receives a
        // value.
        if (fetchConfig == null) {
            //配置信息为null
            config = nrox0.toJson(new rmt2());
        } else {
            config = fetchConfig.toString();
        }

        // The config's UTF-8 bytes are passed through rvc7.encode and placed inside double quotes,
        // giving the page a single string argument.
        String format = nrox0.format("javascript:DRQFQ.%s(\"%s\")", jsCb, rvc7.encode(config.getBytes(StandardCharsets.UTF_8)));
        runJs(format);
    }

    /**
     * @param backCallBack
     * @param source
     * @param remark
     * @param rewardNum
     * @param delay
     * @param activity
     */
    private void openChipV2(String backCallBack, String source, String remark,
                            int rewardNum, int delay, Activity activity) {
        // A callback is registered under the xre8 class's simple name only when the page supplied
        // a function name.
        if (!TextUtils.isEmpty(backCallBack)) {
            rvtbfmdosl5.setFuncCallback(xre8.class.getSimpleName(), o ->
                    callJsFunction(backCallBack, o)
            );
        }
        vmea2 vmea2 = new vmea2(source, remark, rewardNum, delay);
        LotteryChipDialog.open(activity, vmea2);
    }

    private void callJsFunction(String jsCb, Object result) {
        // The page function is called without arguments, so the page learns only that the callback
        // fired.
        runJs(nrox0.format("javascript:DRQFQ.%s()", jsCb));
    }

    @JavascriptInterface
    public void showChips() {
        // Page-triggered UI is deferred through invokeWithActivity, like the other navigation
        // methods.
        invokeWithActivity(this::showChipsDialog);
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        String tag = "激励广告cpm：" + str;
        // Returns the output of TokenEncryptor.encryptAes to the page synchronously.
        return TokenEncryptor.encryptAes(str);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // The "vip.qqf.game" brand relaunches the app's own launch intent; other brands use an
            // implicit action intent. Both get SINGLE_TOP and CLEAR_TOP, so an existing instance
            // is reused and the activities above it are closed.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getBrand())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.c0.qwd9");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ormkeose0.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 微信绑定
     */
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> {
            fdpee0.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * 支付宝或微信绑定
     */
    @JavascriptInterface
    public void bindAuthPlatform(String auth) {
        invokeWithActivity(activity -> {
            // Matching ignores case. A value equal to neither accepted string does nothing.
            if ("alipay".equalsIgnoreCase(auth)) {
                fdpee0.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(auth)) {
                fdpee0.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> {
            openEnergyReceive(energy, activity);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the value of AdUtils.getAppName().
        return AdUtils.getAppName();
    }

    /**
     * 发送app配置数据
     *
     * @param jsCb
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCb) {
        String tip = " getAppConfigData()>> jsCallback=" + jsCb;
        // Without a callback name there is nowhere to deliver the result, so the config fetch is
        // skipped.
        if (TextUtils.isEmpty(jsCb)) {
            return;
        }
        DefaultConfig.getInstance().fetchConfig(fetchConfig -> {
            sendAppConfig(jsCb, fetchConfig);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject JObject = new JSONObject();
        try {
            // The result has two fields: appName from the app_name resource, and appIcon, the
            // "ic_launcher" mipmap turned into bytes and Base64 without line wraps, prefixed as a
            // PNG data URI. A JSONException still returns whatever was filled in.
            String appName = AbstractQfqApplication.instance.getResources().getString(R.string.app_name);
            JObject.put("appName", appName);
            int launcherIconRes = ResourceHelper.getMipmapId(AbstractQfqApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(AbstractQfqApplication.instance, launcherIconRes);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            String image = Base64.encodeToString(bytes, Base64.NO_WRAP);
            String information = "data:image/png;base64," + image;
            JObject.put("appIcon", information);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return JObject.toString();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true when the key is absent, and the first call stores false. So
        // this returns true once and false on every later call that uses the same MMKV storage.
        boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            //第一次就结束了
            mmkv.encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        lpousxtq2 deviceInfo = new lpousxtq2();
        StorageStatsManager ssm = null;
        try {
            // Figures come from StorageStatsManager for the default volume, and used space is
            // total minus free. For example, 64 GB total and 20 GB free gives 44 GB used; each
            // figure is formatted with Formatter.formatFileSize.
            ssm = (StorageStatsManager) AbstractQfqApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSize = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedMem = totalBytes - freeSize;
            deviceInfo.usedMemory = Formatter.formatFileSize(AbstractQfqApplication.instance, usedMem);
            deviceInfo.availMemory = Formatter.formatFileSize(AbstractQfqApplication.instance, freeSize);
            deviceInfo.totalMemory = Formatter.formatFileSize(AbstractQfqApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The device name is read from the secure "bluetooth_name" setting. If that
                // throws, it falls back to Settings.Global.DEVICE_NAME.
                deviceInfo.deviceName = Settings.Secure.getString(AbstractQfqApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(AbstractQfqApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            // An IOException leaves the later fields unset, but the object is still serialized and
            // returned.
            e.printStackTrace();
        }
        return nrox0.toJson(deviceInfo);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // This reads activityRef directly and answers synchronously. Only a fbuil2 host can report
        // tabs; any other host gives false.
        if (activityRef != null && activityRef.get() instanceof fbuil2) {
            fbuil2 mainActivity = (fbuil2) activityRef.get();
            boolean hasTabByUrl = mainActivity.hasTabByUrl(url);
            return hasTabByUrl;
        }
        return false;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity(activity -> {
            openInnerWebPage(url, pageConfig, activity);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> {
            kgptnnqheo8.open(activity, false);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, emn8.class));
        });
    }

    /**
     * @param tag
     * @param count
     */
    @JavascriptInterface
    public void drawChip(String tag, String source, int count) {
        String msg = " drawChip()>>>" + tag + " " + source + " " + count;
        invokeWithActivity(activity -> {
            // Opens xre8 with the page's tag, source and count, plus an empty final argument.
            xre8.open(activity, tag, source, count, "");
        });
    }

    /**
     * drawChipV2
     *
     * @param jsCb 回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String tag, String showText, int rewardNum, int delay, String jsCb) {
        String tip = " drawChipV2()>> 回调函数：" + jsCb;
        invokeWithActivity(activity -> {
            openChipV2(jsCb, tag, showText, rewardNum, delay, activity);
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, hfmfd5.class);
            rvtbfmdosl5.startActivityIntent(activity, intent);
        });
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            if (oueyye4.getInstance().isSplashRewardStyle()) {
                // In the splash-reward style, the reward data is read from the cached string. An
                // empty cache starts rvtbfmdosl5 instead.
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    rvtbfmdosl5.start(activity, false);
                    return;
                }
                gamkca5 newcomerRewardData = new gamkca5(cache);
                newcomerRewardData.isFromNewcomer = true;
                // The sign-in dialog is requested only while rvtbfmdosl5 reports that signing has
                // not happened yet.
                newcomerRewardData.needOpenSignInDialog = !rvtbfmdosl5.isHasSigned();
                naf2.open(activity, newcomerRewardData);
            } else {
                // The other style reads the same key as an int and passes the same not-yet-signed
                // flag.
                RewardActivity.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !rvtbfmdosl5.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(vrcot3::open);
    }

    /**
     * @param action 函数名字
     * @param page   回调
     */
    @JavascriptInterface
    public void requestStoragePermission(String action, String page) {
        invokeWithActivity(activity -> {
            requestMediaPermission(action, page, activity);
        });
    }

    /**
     * @param amount
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String from) {
        invokeWithActivity(activity -> {
            dtvujr3.open(activity, amount, from);
        });
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> {
            wemd3.getInstance().showKeFuOnSubmitFeedback();
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> {
            kbcwg2.showSplashInteraction(activity, false);
        });
    }

    /**
     * 页面路由
     *
     * @param url   目标网页
     * @param jsStr 回调函数
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsStr) {
        invokeWithActivity(activity -> {
            switchTabInActivity(jsStr, url, activity);
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // An empty source gets the default label "网页点击" plus the decoded withdraw text. The value
        // is copied into finalFrom because the lambda needs an effectively final variable.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + fncx9.getDecodeText(AbstractQfqApplication.instance,
                    R.string.common_withdraw);
        }
        String finalFrom = from;
        invokeWithActivity(activity -> {
            rvtbfmdosl5.openWalletDialog(activity, finalFrom);
        });
    }

    /**
     * 提现弹框指导
     */
    @JavascriptInterface
    public void navToWithdrawTips(int guide) {
        invokeWithActivity(activity -> {
            WithdrawHelpActivity.open(activity, guide);
        });
    }

    /**
     * 检查提现
     *
     * @param withdraw
     */
    @JavascriptInterface
    public void withdrawCheck(int withdraw) {
        // The click statistic is sent before the request, whatever the server later answers.
        statistics("点击立即兑换", withdraw, null);
        HttpRequest.newSecureInstance()
                .setUrl(ApiConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        invokeWithActivity(activity -> {
                            // Only a "wechat" value of 1 counts as bound. A missing field reads as
                            // 0 through optInt and leads to the auth flow.
                            int wxFlag = response.optInt("wechat") == 1 ? 1 : 0;
                            if (wxFlag == 0) {
                                if (WxAuthHelper.getOrCreateApi(activity, SdkManager.getInstance()
                                        .ị(activityRef.get())) == null) {
                                    return;
                                }
                                fdpee0.getInstance().openWechatAuth(activity);
                            } else {
                                // The listener is set before the tips activity opens, so the end
                                // of its animation can start the reward video.
                                WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> {
                                    showWithdrawVideo(activity, withdraw);
                                });
                                WithdrawVideoTipsActivity.open(activity, withdraw, "home_tempo_fullscreen");
                            }
                        });
                    }
                });
    }

    /**
     * @param activity
     * @param withdraw
     */
    private void showWithdrawVideo(Activity activity, int withdraw) {
        AdResultCallback callback = (result, ruleId) -> {
            onWithdrawVideoResult(activity, withdraw, result, ruleId);
        };
        // The video result decides the withdraw, and the same slot code as the tips screen is
        // used.
        olxy8.showVideoByCode(activity, "home_tempo_fullscreen", callback);
    }

    /**
     * @param activity
     * @param withdraw
     * @param result
     * @param slotId
     */
    private void onWithdrawVideoResult(Activity activity, int withdraw, boolean result, String slotId) {
        // A false result ends the flow without withdrawing and without telling the page.
        if (result) {
            withdraw(activity, withdraw);
        }
    }

    /**
     * @param jsCb
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCb) {
        // The single-argument form defaults showDirectly to false, so the dialog appears only when
        // the config reports consent pending.
        showBindWechatTipsDialog(false, jsCb);
    }

    /**
     * @param jsCb
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showDirectly, String jsCb) {
        invokeWithActivity(activity -> {
            showWechatBindTips(jsCb, showDirectly, activity);
        });
    }

    public Class getCustomWebActivity() {
        // This is the default inner web activity; runJs and showChipsDialog also look for this
        // jmwinn9 type.
        return jmwinn9.class;
    }

    public void runJs(String js) {
        // A live fragment takes priority. If it is alive but not a uhoilralgt9, the script is
        // dropped rather than sent to the activity. The activity receives the script only when no
        // fragment is alive and the activity is a jmwinn9.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof uhoilralgt9) {
                ((uhoilralgt9) fragment).runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof jmwinn9) {
            ((jmwinn9) activityRef.get()).runJs(js);
        }
    }

}
