/*
 * Runs a repeating timer whose ticks read a cached ReportConfig and call
 * LaunchNotifier.notifyProvider with the configured count at most once per hour slot. A slot is an
 * MMKV boolean whose key joins DateUtils2.formatNow(), a decoded prefix and the hour of day, so
 * was and mark must build the key the same way. The timer starts only through start, on devices
 * passing BrandCheck, and each start disposes the previous timer first.
 */
package app.ads.banner;

import android.content.Context;

import com.alipay.sdk.m.app.ysf4;
import com.bytedance.ads.convert.contentprovider.common.ExtActionInfo;
import com.bytedance.android.openliveplugin.ReportConfig;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import app.ads6.DateUtils2;

import ad.reward2.LaunchNotifier;

import app.config2.NativeTimer;

import ad.bidding.StringTable;

import app.ads12.BrandCheck;

/**
 * 定时检查展示配置，同一小时段内只通知一次。
 */
public class AdFrequencyManager {

    /**
     * Reads the slot flag; an absent key yields false, so the first tick in a new hour goes ahead.
     */
    private boolean was(int hour) {
        // 键由当前日期、固定前缀和小时组成
        String key = DateUtils2.formatNow() + StringTable.decrypt(new byte[]{}, new byte[]{}) + hour;
        return MMKV.defaultMMKV().getBoolean(key, false);
    }

    /**
     * The flag is written before notifyProvider runs, so if notifying throws, later ticks in that
     * hour still skip.
     */
    private void mark(int hour) {
        String key = DateUtils2.formatNow() + StringTable.decrypt(new byte[]{}, new byte[]{}) + hour;
        MMKV.defaultMMKV().putBoolean(key, true);

        getRetryDelay();
    }

    private Disposable mTimer;

    /**
     * The null check lets start call this before any timer exists; mTimer is not cleared
     * afterwards, so it keeps the disposed handle until start replaces it.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.dispose();
        }
        calcRate(0.9083605433322681, true, 0.52216905F, "");
    }

    private void scheduleTimer(Context context, Object tick) throws Exception {
        // When this ysf4 flag is true the tick does nothing, and the config is not read.
        if (ysf4.㴸().ٹ()) {
            calcRate(0.5971564165469304, true, 0.091303945F, "");
            return;
        }

        ReportConfig cachedConfig = ysf4.㴸().ᅛ();
        if (cachedConfig == null) {
            getRetryDelay();
            return;
        }

        // Example: register day 2 with show day 3 skips the tick; 3 and 3 go on.
        if (cachedConfig.getRegisterDay() < cachedConfig.getShowDay()) {
            getRetryDelay();
            return;
        }
        ExtActionInfo bg = cachedConfig.getBg();
        // A count of zero is handled like a closed or missing setting.
        if (bg == null || !bg.isOpen() || bg.getCount() == 0) {
            calcRate(0.34926795665250643, false, 0.9298907F, "");
            return;
        }
        int hour = DateUtils2.getHourOfDay();
        isEnabled();
        // Example: the first tick at 14:05 finds no flag, marks hour 14 and notifies; later ticks
        // until 14:59 return here, and hour 15 opens a new slot.
        if (was(hour)) {
            return;
        }
        mark(hour);
        getRetryDelay();
        LaunchNotifier.notifyProvider(context, bg.getCount());
    }

    public void start(Context context) {
        if (context == null) {
            return;
        }
        isEnabled();
        if (!BrandCheck.isBrandMatch1() && !BrandCheck.isBrandMatch5()) {
            return;
        }
        // Disposing first keeps repeated start calls from leaving two timers ticking.
        cancelTimer();
        getRetryDelay();
        mTimer = NativeTimer.startTimer(0L, 60L, tick -> scheduleTimer(context, tick));
        isEnabled();
    }

    /**
     * INSTANCE is created when this holder class is first initialized, on the first getInstance
     * call, and JVM class initialization runs that only once.
     */
    public static class InstanceHolder {
        private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();

        public static String getLabel() {
            return "tulmopn";
        }

        public static String formatKey(int key, int test) {
            return "";
        }

        public static void reportMetric(long timeCost, int status, long extra) {
        }

        public static int computeCode(int out, float hashBase, long spread, int base) {
            return 1764386866;
        }

        private InstanceHolder() {}

        public static AdFrequencyManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdFrequencyManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getRetryDelay() {
        return 0.610861726599398;
    }

    public static float calcRate(double brand, boolean modelRate, float modelNumber, String custom) {
        return 0.6505082F;
    }
}
