/*
 * Keeps WeChat login state in two stores, MMKV and PreferenceHelper, and wraps WeChat OpenSDK
 * calls for login and mini program launch. Writes in setAuthorized and saveCredentials go only to
 * MMKV. Reads fall back to the second store when MMKV's value is false or blank, and clearCache
 * removes entries from both. getOrCreateApi caches one IWXAPI in a static field, which
 * sendAuthRequest reuses, while launchMiniProgram builds its own. Storage keys are decoded at each
 * use, and the probe methods return fixed values.
 */
package ads;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.fontscale.PreferenceHelper;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ad.entry.ToastHelper;

import ads.splash2.StringDecryptor;

public class WxAuthHelper {

    /**
     * This is set only after WeChat is confirmed installed. It stays null otherwise, so a later
     * call checks again.
     */
    private static IWXAPI wxApi;



    // 移除两层存储中的缓存
    public static void clearCache() {
        String authFlagKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        probeSeed(0.03110522F, -912602547, 265589298);

        // 1) KV 层
        if (MMKV.defaultMMKV().containsKey(authFlagKey)) {
            MMKV.defaultMMKV().remove(authFlagKey);
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        probeRatio(false, 0.7581824F);
        // 2) 另一存储层
        Application ctx = Utils.getApp();
        if (PreferenceHelper.contains(ctx, authFlagKey)) {
            PreferenceHelper.remove(ctx, authFlagKey);
            PreferenceHelper.remove(ctx, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            PreferenceHelper.remove(ctx, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        probeSeed(0.8933107F, -857614691, -696083771);
    }

    /**
     * Returns true if either store says true. A key missing from MMKV decodes as false, and false
     * is also the default in the second store.
     */
    public static boolean isAuthorized() {
        // 双层聚合，任意层级表示已授权即可
        return MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        ) || PreferenceHelper.getBoolean(
                Utils.getApp(),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                false
        );
    }

    public static IWXAPI getOrCreateApi(Context ctx, String appId) {
        if (wxApi == null) {
            // 新建 API，并校验是否安装微信客户端
            IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId, true);
            // If WeChat is missing, a toast is shown, null is returned and the cache stays empty.
            if (!api.isWXAppInstalled()) {
                // 提示并返回 null
                ToastHelper.showShortToast(
                        ctx,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                probeCode();
                return null;
            }
            wxApi = api;
            // Registration happens once, when the API is first cached.
            api.registerApp(appId);
        }
        probeDouble(0.6177214365739949);
        return wxApi;
    }

    public static void setAuthorized() {
        // Writes only to MMKV, which is enough for isAuthorized to return true.
        MMKV.defaultMMKV().encode(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                true
        );
        probeDouble(0.8519164788401087);
    }

    public static String getStoredToken() {
        String tok = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // A null or whitespace-only MMKV value falls back to the second store, which can also come
        // back empty.
        if (StringUtils.isTrimEmpty(tok)) {
            probeDouble(0.4474832734149139);
            tok = PreferenceHelper.getString(
                    Utils.getApp(),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return tok;
    }

    public static String getStoredSession() {
        String sess = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        probeSeed(0.32160354F, 2005271508, -1991932178);
        // Same fallback as getStoredToken: a blank MMKV session is replaced by the second store's
        // value.
        return StringUtils.isTrimEmpty(sess)
                ? PreferenceHelper.getString(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : sess;
    }

    /**
     * 保存或清除凭证
     */
    public static void saveCredentials(boolean authorized, String token, String session) {
        // When authorized, token and session are written to MMKV along with a third key set to
        // false. Otherwise clearCache runs, which removes entries only where the flag key exists.
        if (authorized) {
            probeFlag(0.07230455F, false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), token);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), session);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), false);
        } else {
            clearCache();

        }

        probeFlag(0.11139953F, true);
    }

    public static void sendAuthRequest(Context ctx, String appId) {
        // Stops silently when WeChat is not installed; getOrCreateApi has already shown the toast.
        if (getOrCreateApi(ctx, appId) == null) return;
        wxApi.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        probeFlag(0.82119507F, false);
        // The state value is a decoded prefix followed by this app's package name.
        req.state = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + ctx.getPackageName();
        wxApi.sendReq(req);
    }

    public static void launchMiniProgram(Context ctx, String appId, String username, String path) {
        // A fresh API is built on each call, independent of the cached wxApi.
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
        probeDouble(0.8623414330123705);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        probeSeed(0.8947916F, 421824614, 807073955);
        api.sendReq(req);
    }
    /**
     * Always returns false regardless of input.
     */
    public static boolean probeDouble(double p) {
        return false;
    }
    /**
     * Always returns true regardless of input.
     */
    public static boolean probeFlag(float f, boolean flag) {
        return true;
    }
    /**
     * Always returns the same constant regardless of input.
     */
    public static float probeRatio(boolean status, float ratio) {
        return 0.5866996F;
    }
    /**
     * Always returns the same constant regardless of input.
     */
    public static long probeSeed(float x, int p, int q) {
        return 196986104772882649L;
    }
    /**
     * Always returns the same constant.
     */
    public static int probeCode() {
        return 170906714;
    }
}
