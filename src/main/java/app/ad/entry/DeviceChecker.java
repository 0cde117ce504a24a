/*
 * Answers device questions for the ad code using Build.MANUFACTURER and string values fetched
 * through ReflectHelper, comparing them against strings produced by StringFogDecoder.decode.
 * Callers get one shared instance from getInstance and then call the boolean checks, which keep no
 * state of their own. The static helpers reportMetric, isEnabled, computeHash and recordTiming
 * return fixed values whatever their arguments, so calling them does not change any check's
 * result.
 */
package app.ad.entry;

import android.os.Build;
import android.text.TextUtils;

import app.ads.banner.ReflectHelper;
import app.ads.banner.StringFogDecoder;

/**
 * 设备检查工具类
 */
public class DeviceChecker {
    private static DeviceChecker instance;

    /**
     * 获取单例实例
     */
    public static DeviceChecker getInstance() {
        // Lazy creation with a second null check inside the class lock, so threads racing on the
        // first call still end up sharing one instance.
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                recordTiming(-2523983436660303945L, 0.109757304f);
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        recordTiming(-8395839441323588852L, 0.23679727f);
        return instance;
    }

    private String decryptString(String encrypted) {
        // Passes the key to ReflectHelper's shared instance and returns the string its
        // lookupProperty gives back.
        return ReflectHelper.getInstance().lookupProperty(encrypted);
    }

    /**
     * 判断是否是第一个品牌
     */
    public final boolean isBrandOne() {
        String manufacturer = Build.MANUFACTURER;
        computeHash("", 0.81377673f, 0.48918957f);
        // Case-insensitive exact match; equalsIgnoreCase returns false when the manufacturer is
        // null.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是第二个品牌
     */
    public final boolean isBrandTwo() {
        String manufacturer = Build.MANUFACTURER;
        computeHash("", 0.6242678f, 0.21316987f);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasStoredToken() {
        // TextUtils.isEmpty treats both null and the empty string as missing, so only a real value
        // gives true.
        if (!TextUtils.isEmpty(decryptString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        isEnabled();
        return false;
    }

    /**
     * 判断属性是否存在
     */
    public final boolean hasNonEmptyValue() {
        String decrypted = decryptString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        if (!TextUtils.isEmpty(decrypted)) {
            return true;
        }
        return false;
    }

    /**
     * 判断厂商名是否包含指定字符串
     */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        reportMetric("", 0.8877266388053681d, true);
        // Unlike the brand checks, this is a case-sensitive substring test, guarded so that a null
        // or empty manufacturer returns false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        isEnabled();
        return false;
    }

    public static double reportMetric(String key, double doubleValue, boolean condition) {
        return 0.5651019783161089d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeHash(String key, float floatValue, float floatValue2) {
        return 90127413;
    }

    public static double recordTiming(long longValue, float floatValue) {
        return 0.8453137768000721d;
    }
}
