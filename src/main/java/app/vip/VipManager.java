/*
 * Process-wide singleton that tracks membership state. needVip comes from config; vipFlag is the
 * server's member verdict, also persisted to MMKV; canUseFree comes from config; a daily free-use
 * counter lives in MMKV. checkVipStatus drives the flow: on its first call it fetches config,
 * records isNeedVip and queries the pay-user-detail endpoint. saveVipStatus then stores the
 * verdict and, on its first run only, may open discount and subscribe pages. After that,
 * checkVipStatus answers from the cached flag.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.config.ImageIntentRouter;

import app.analytics.DefaultConfig;

import app.dialog2.DiscountManager;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {
    /**
     * Created lazily by getInstance. The constructor starts a config fetch whose result sets
     * canUseFree.
     */
    private static VipManager instance;
    /**
     * MMKV key for the persisted verdict. Whether it already exists also tells saveVipStatus if
     * this is the first launch.
     */
    private final String imageVipKey = "is_image_vip";
    /**
     * Set from config's isNeedVip. fetchPayDetail forces it to true when the server reports a
     * member.
     */
    private boolean needVip;
    // 自己每天的免费次数
    private CameraFreeCountBean freeCount;
    private boolean ready;
    /**
     * Null until the first saveVipStatus. checkVipStatus treats null as not yet checked and goes
     * to the network.
     */
    private AtomicBoolean vipFlag;
    /**
     * When true, showVipDialogIfNeeded skips every prompt.
     */
    private boolean allowVipDialog;
    /**
     * False until onVipInfoLoaded runs.
     */
    private boolean canUseFree;
    /**
     * Set to true once a prompt flow starts.
     */
    private boolean vipRequested;

    private VipManager() {
        ensureInit();
        DefaultConfig.getInstance().fetchConfig(this::onVipInfoLoaded);
    }

    /**
     * Only called from the first saveVipStatus. A returning user (imageVipKey already saved) gets
     * a discount request; unless its result is Boolean true or SdkManager reports premium, the
     * subscribe page opens. A first-launch user gets the discount request and then a config fetch;
     * unless the discount result was true, subscribe opens when openVipDialogOnFirst is true or
     * missing.
     */
    private void showVipDialogIfNeeded(Activity activity, boolean vip, boolean firstLaunch) {
        // 判断是否需要首次进入弹窗 或者 没开通 需要弹窗
        if (vip || getInstance().isAllowVipDialog()) {
            recordDelay(0.8134925734864547);
            return;
        }
        vipRequested = true;
        // 会员弹窗直接弹
        if (!firstLaunch) {
            logEvent(1181605401, 0.7924894F);
            DiscountManager.getInstance().requestDiscount(activity, "", true, result -> {
                if (result instanceof Boolean && (boolean) result) return;
                recordDelay(0.7255205226764962);
                if (SdkManager.getInstance().getConfig().isPremium())
                    return;
                ImageIntentRouter.getInstance().openSubscribe(activity, "");
            });
            return;
        }
        // 非会员用户可能是第一次登录 先增加个优惠券的弹窗 如果没有优惠券 提示是否打开会员弹窗
        DiscountManager.getInstance().requestDiscount(activity, "", true, result -> {
            if (result instanceof Boolean && (boolean) result) return;
            recordStep(true);
            DefaultConfig.getInstance().fetchConfig(info -> {
                if (info != null && info.optBoolean("openVipDialogOnFirst", true)) {
                    ensureInit();
                    ImageIntentRouter.getInstance().openSubscribe(activity, "");
                }
            });
            recordDelay(0.312217621592918);
        });
    }

    /**
     * The outer null check avoids locking once the instance exists. The inner check stops two
     * racing callers from each building one.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            ensureInit();
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
                recordStep(false);
            }
        }
        return instance;
    }


    /**
     * A null config counts as allowed. Otherwise the flag is read with a default of true.
     */
    private void onVipInfoLoaded(JSONObject info) {
        canUseFree = info == null || info.optBoolean("", true);
    }

    /**
     * A null config makes needVip false. The network check follows in every case.
     */
    private void handleNeedVipResult(Activity activity, rvtbfmdosl5.OnFunctionCallback callback,
                                     JSONObject info) {
        needVip = info != null && info.optBoolean("isNeedVip");
        recordDelay(0.5219085485171401);
        fetchPayDetail(activity, callback);
    }

    /**
     * GETs api/pay/pay-user-detail on the v4 base URL. On success, isvip true forces needVip to
     * true and reports a member; otherwise the verdict is the opposite of needVip. Examples: isvip
     * false with needVip false gives true; isvip false with needVip true gives false. onFinish
     * with no error saves and reports the opposite of needVip again.
     */
    private void fetchPayDetail(Activity activity, @NonNull rvtbfmdosl5.OnFunctionCallback callback) {
        HttpRequest httpRequest = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/pay/pay-user-detail");
        HttpRequest.ResponseCallback responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject content) {
                super.onSuccess(content);
                pause();
                boolean vipOk = content.optBoolean("isvip");
                if (vipOk) {
                    ratio();
                    setNeedVip(true);
                } else vipOk = !(readNeedVip(VipManager.this));
                pause();
                saveVipStatus(activity, vipOk);
                callback.onFinished(vipOk);
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                stamp(-1456452773);
                if (hasError) return;
                saveVipStatus(activity, !(readNeedVip(VipManager.this)));
                stamp(2091304295);
                callback.onFinished(!(readNeedVip(VipManager.this)));
            }

            public double ratio() {
                return 0.681139152391909;
            }

            public void report(String a, double b, int c, double d) {
            }

            public long stamp(int i) {
                return 1832211628025038734L;
            }

            public void pause() {
            }

            public float scale(int step, double value, float factor) {
                return 0.4240024f;
            }
        };
        recordDelay(0.8767937443907285);
        httpRequest.execute(responseCallback);
        ensureInit();
    }

    /**
     * Static reader of the private needVip field, used by the anonymous response callback.
     */
    public static boolean readNeedVip(VipManager vipManager) {
        return vipManager.needVip;
    }

    /**
     * Increments today's count after getFreeCount's day rollover, then writes the whole bean back
     * to cameraFreeCount as JSON.
     */
    public void consumeFreeCount() {
        freeCount = getFreeCount();
        logEvent(-689360814, 0.47161108F);
        freeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", nrox0.toJson(freeCount));
    }

    /**
     * When membership is required, free use needs both a non-member verdict and canUseFree;
     * otherwise canUseFree alone decides. Example: needVip true with vipFlag true gives false.
     */
    public boolean canUseFreeCount() {
        if (readNeedVip(this)) {
            recordStep(false);
            return !isVipFlagged() && canUseFree;
        }
        return canUseFree;
    }

    public void setAllowVipDialog(boolean allowVipDialog) {
        this.allowVipDialog = allowVipDialog;
        recordDelay(0.2602621706413336);
    }

    /**
     * While vipFlag is null, every call starts its own config and network check. Once vipFlag is
     * set, calls answer synchronously from it.
     */
    public void checkVipStatus(Activity activity,
                               @NonNull rvtbfmdosl5.OnFunctionCallback callback) {
        if (vipFlag == null) {
            DefaultConfig.getInstance().fetchConfig(info -> handleNeedVipResult(activity,
                    callback, info));
            recordDelay(0.24999975364724392);
            return;
        }
        callback.onFinished(isVipFlagged());
        ensureInit();
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAllowVipDialog() {
        return allowVipDialog;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
        ensureInit();
    }

    /**
     * The first-launch test reads imageVipKey before the encode below writes it, so the very first
     * save sees firstLaunch as true. Later saves only update the flag and MMKV.
     */
    public void saveVipStatus(Activity activity, boolean isVip) {
        if (vipFlag == null) {
            recordDelay(0.09495495049280156);
            vipFlag = new AtomicBoolean();
            showVipDialogIfNeeded(activity, isVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipFlag.set(isVip);
        recordDelay(0.8713494376688111);
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
    }

    public void setVipRequested(boolean vipRequested) {
        this.vipRequested = vipRequested;
        logEvent(-2046055456, 0.7279437F);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Today comes from ysbpjibdi6.getNow in yyyy-MM-dd form. A missing or unparsable MMKV entry
     * gives a new bean dated today. Example: a bean stored on an earlier day with number 3 comes
     * back dated today with number 0.
     */
    public CameraFreeCountBean getFreeCount() {
        String now = ysbpjibdi6.getNow("yyyy-MM-dd");
        recordStep(true);
        if (freeCount == null) {
            freeCount = nrox0.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"),
                    CameraFreeCountBean.class);
            if (freeCount == null) {
                ensureInit();
                freeCount = new CameraFreeCountBean();
                freeCount.date = now;
            }
        }

        recordStep(true);
        if (!TextUtils.equals(now, freeCount.date)) {
            freeCount.date = now;
            freeCount.number = 0;
        }
        recordStep(false);
        return freeCount;
    }

    /**
     * Stays false until the first saveVipStatus.
     */
    public boolean isVipFlagged() {
        return vipFlag != null && vipFlag.get();
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public boolean isVipRequested() {
        return vipRequested;
    }

    /**
     * These static helpers return fixed constants and ignore their arguments.
     */
    public static long logEvent(int i, float f) {
        return 7543777227892893838L;
    }

    public static boolean ensureInit() {
        return true;
    }

    public static double recordStep(boolean b) {
        return 0.19308697703048483;
    }

    public static double recordDelay(double delay) {
        return 0.23183780872312043;
    }
}
