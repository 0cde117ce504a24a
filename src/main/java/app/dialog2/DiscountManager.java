/*
 * Decides whether a non-VIP user sees a newcomer or a limited-time discount dialog, and shows it.
 * requestDiscount loads a CountdownRecord for the chosen kind from MMKV. It reuses an unexpired
 * countdown, or starts a new one from remote config and saves it. loadPayOptions then fetches the
 * pay options and opens the dialog for the option whose position matches the record. Paths that
 * show nothing report false through the callback.
 */
package app.dialog2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.tencent.mmkv.MMKV;

import app.analytics.DefaultConfig;

import app.vip.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * 折扣对话框管理
 */
public class DiscountManager {

    /**
     * Created lazily by getInstance under a class lock, so the two records below are shared by
     * every caller in the process.
     */
    private static DiscountManager instance;

    /**
     * In-memory copies of the persisted records. requestDiscount loads them on first use, and
     * loadPayOptions later reads their position and deadline, so the matching record must be set
     * before loadPayOptions runs.
     */
    private CountdownRecord limitedTimeRecord, newcomerRecord;

    private DiscountManager() {
    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }

            }
        }
        return instance;
    }

    /**
     * 请求折扣
     *
     * @param newcomer true 表示当前是新用户的折扣, false表示当前是限时折扣
     */
    public void requestDiscount(Activity activity, String payFrom, boolean newcomer, @NonNull rvtbfmdosl5.OnFunctionCallback callback) {

        // VIP users never get a discount, so no record is read and no config is fetched.
        if (VipManager.getInstance().isVipFlagged()) {
            callback.onFinished(false);
            return;
        }

        // Serves both as the MMKV key and as the config field name; the newcomer branch switches
        // it to its own key.
        String key = "limitedTimeDiscount";
        CountdownRecord record;
        if (newcomer) {
            if (newcomerRecord == null) {
                // When the stored value yields null, a fresh CountdownRecord is used instead, and
                // it is only saved once a new countdown is started.
                newcomerRecord = nrox0.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
            key = "newcomerDiscount";
        } else {
            if (limitedTimeRecord == null) {
                limitedTimeRecord = nrox0.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }
            record = limitedTimeRecord;
        }

        // 是否过期
        if (System.currentTimeMillis() <= record.deadline) {
            // 没有过期, 获取套餐信息
            loadPayOptions(activity, payFrom, newcomer, callback);
            return;
        }

        // Reached only after the deadline has passed. This check stops a new config fetch and
        // countdown from starting again on the deadline's own day.
        if (ysbpjibdi6.isEqualDay(System.currentTimeMillis(), record.deadline)) {
            // 已经在同一天请求过
            callback.onFinished(false);
            return;
        }

        // Copies are needed because the lambda can only capture effectively final locals.
        final String finalKey = key;
        final CountdownRecord finalRecord = record;
        DefaultConfig.getInstance().fetchConfig(response -> {
            if (response == null || !response.has(finalKey)) {
                // 没有配置或者获取配置失败
                callback.onFinished(false);
                return;
            }

            ConfigBean bean = nrox0.fromJson(response.optString(finalKey), ConfigBean.class);
            // The count is only ever incremented in this class and is persisted, so it caps the
            // total countdowns ever started for this kind. For example, bean.count 2 with
            // record.count 2 gives false.
            if (finalRecord.count >= bean.count) {
                // 拉取次数超过限制次数
                callback.onFinished(false);
                return;
            }

            finalRecord.position = bean.position;
            // countdown is in seconds. A countdown of 600 sets the deadline to now plus 600000 ms.
            finalRecord.deadline = System.currentTimeMillis() + bean.countdown * 1000L;
            finalRecord.count++;
            // Saved before the pay options load, so a later network failure still leaves the new
            // countdown and count in place.
            MMKV.defaultMMKV().encode(finalKey, nrox0.toJson(finalRecord));

            loadPayOptions(activity, payFrom, newcomer, callback);
        });

    }

    /**
     * 拉取套餐信息, 弹出对话框
     */
    private void loadPayOptions(Activity activity, String payFrom, boolean newcomer, @NonNull rvtbfmdosl5.OnFunctionCallback callback) {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/pay/pay-options").execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {

            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean.options == null || bean.options.isEmpty()) {
                    callback.onFinished(false);
                    return;
                }

                // The record was set by requestDiscount before this request was sent. The first
                // option with the same position is the one chosen.
                int position = newcomer ? newcomerRecord.position : limitedTimeRecord.position;
                SubscribeBean.OptionsBean targetOption = null;
                for (SubscribeBean.OptionsBean option : bean.options) {
                    if (option.position == position) {
                        targetOption = option;
                        break;
                    }
                }

                if (targetOption == null) {
                    callback.onFinished(false);
                    return;
                }

                if (newcomer) {
                    // Only the flash-sale dialog receives the callback; after showing the newcomer
                    // dialog, this method does not call it.
                    new NewcomerWelfareDialog(activity).setOption(targetOption).setEndTime(newcomerRecord.deadline).setPaySource(payFrom).show();
                } else {
                    new FlashSaleDialog(activity).setOption(targetOption).setEndTime(limitedTimeRecord.deadline).setPaySource(payFrom).setCallback(callback).show();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // onSuccess reports its own false results; this branch covers failed requests.
                if (!success) {
                    callback.onFinished(false);
                }
            }

        });
    }

}
