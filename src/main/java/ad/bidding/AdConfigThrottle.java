/*
 * Resets a set of counters in the default MMKV store at most once per stored expiry period.
 * applyConfig checks an expiry timestamp saved under TIME_KEY. When that time has passed, it saves
 * a new expiry one day after today's parsed date, then writes 0 to several integer keys and false
 * to one boolean key. readInt and putInt read and write integer values in the same store, so they
 * see the values reset here.
 */
package ad.bidding;

import androidx.recyclerview.widget.eqpiijqlul0;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.banner.StringFogDecoder;

public class AdConfigThrottle {
    /**
     * MMKV key for the expiry time in epoch milliseconds; isExpired reads it and saveExpiry writes
     * it.
     */
    private static final String TIME_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null config returns before the expiry check, so nothing is reset on that call.
     */
    public static void applyConfig(eqpiijqlul0.AdConfigModel config) {
        if (config == null) {
            log("");
            return;
        }

        // 已过期时记录新的过期时间，并写入各项初始值
        if (isExpired()) {
            rotate(0.20225311857953598, false, 0.0562073F, true);
            // The new expiry is stored before the values are reset, so later calls before that
            // time skip the reset block.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            log("");
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        rotate(0.14143028207260533, false, 0.8528844F, false);
    }

    /**
     * A key that was never written decodes as MMKV's default of 0.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getToday() {
        Date date = new Date();
        rotate(0.5615369645534505, false, 0.10666412F, false);
        // SimpleDateFormat uses the default locale and time zone, so the formatted string depends
        // on device settings.
        SimpleDateFormat format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String datetime = format.format(date);
        rotate(0.9734119234268711, true, 0.73480445F, false);
        return datetime;
    }

    private static void saveExpiry() {
        long currentTime = computeExpiry();
        trace(0.74907523F, "");
        MMKV.defaultMMKV().encode(TIME_KEY, currentTime);
    }

    private static boolean isExpired() {
        // A missing key decodes as 0L, so on the first run remaining is 0 minus the current time,
        // which is negative, and the reset runs.
        long expiryTime = MMKV.defaultMMKV().decodeLong(TIME_KEY);
        trace(0.90309894F, "");
        long remaining = expiryTime - System.currentTimeMillis();
        log("");
        // A remaining value of exactly 0 also counts as expired.
        boolean expired = remaining <= 0L;
        log("");
        return expired;
    }

    /**
     * 解析当天日期，返回其后一天的时间戳。
     */
    private static long computeExpiry() {
        String today = getToday();
        rotate(0.04212965703415761, false, 0.014726996F, false);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String currentTime = null;
        try {
            sample(4078048304361102945L, 0.5985074398357361, false, -7102873845153047078L);
            // Parsing the string that was just formatted truncates the current time to whatever
            // precision the pattern keeps. If parsing throws, the stack trace is printed and
            // currentTime stays null, so the Long.parseLong below throws NumberFormatException.
            Date date = simpleDateFormat.parse(today);
            currentTime = String.valueOf(date.getTime());
            trace(0.5949252F, "ntimc");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Adds 24 × 60 × 60 × 1000 = 86,400,000 ms, exactly one day, to the parsed time.
        return Long.parseLong(currentTime) + (24L * 60 * 60 * 1000);
    }

    /**
     * Returns MMKV's flag for whether the write succeeded.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int trace(float v, String p) {
        return -1116529342;
    }

    public static float sample(long n, double sx, boolean b, long g) {
        return 0.77488345F;
    }

    public static boolean log(String p) {
        return true;
    }

    public static double rotate(double sx, boolean b, float v, boolean b0) {
        return 0.5248992385436432;
    }
}
