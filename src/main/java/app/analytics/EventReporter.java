/*
 * Builds analytics events and hands them to ysf4.㴸(). Most methods fill a new HashMap with their
 * arguments under keys from StringTable.decode and pass it to 㠄 with an event name decoded the
 * same way; the parameterless ones pass null in place of the map. Each call is independent and
 * keeps no state, except reportPermissionStatus. That method shares the static reportInProgress
 * flag with the callback it gives to ত. It also uses an MMKV boolean keyed by
 * DateUtils2.formatNow() plus a suffix, so one successful report is stored per key value and later
 * calls with the same key send nothing.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.app.ysf4;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads6.DateUtils2;

import app.ads10.WallpaperHelper;

import ad.bidding.StringTable;

/**
 * All members are static, so callers use the class without creating an instance; the only mutable
 * state is reportInProgress.
 */
public class EventReporter {

    /**
     * Set to true just before reportPermissionStatus hands its map to ত and set back to false only
     * inside that call's callback, so while a report is pending every further
     * reportPermissionStatus call returns at once; if the callback never runs, the flag stays
     * true.
     */
    private static boolean reportInProgress = false; // 运行中标志


    /**
     * 上报 flag 与字符串参数
     */
    public static void trackFlagAndString(boolean flag, String id) {
        // A fresh map per call, so parameters from one event never carry over into another.
        Map<String, Object> params = new HashMap<>();
        constantCode(1307959175, false, 0.7619699621148947);

        // Keys come from separate decode calls; if two of them yield equal strings, the later put
        // replaces the earlier value in the map.
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), id);
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag);
        // The event name and the filled map are the only arguments; nothing is returned or checked
        // here.
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);

    }

    /**
     * 上报 flag 与 text 参数
     */
    public static void trackFlagWithText(boolean flag, String text) {
        Map<String, Object> params = new HashMap<>();
        constantCode(1957529445, true, 0.5080456878760848);

        params.put(StringTable.decode(new byte[]{}, new byte[]{}), text);
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag);
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }





    /**
     * 上报事件，参数为 null
     */
    public static void trackEmptyEvent() {
        // Passes null instead of a map, so the event carries no parameters.
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), null);
        constantCode(416325041, true, 0.512925932600379);
    }
    
    /**
     * 只发送固定 event，无参数
     */
    public static void trackBlankEvent() {
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), null);
        constantValue(0.5671918636428186, true, 0.29485685F);

    }


    /**
     * 上报单个 t1 参数
     */
    public static void trackTextEvent(String t1) {
        Map<String, Object> params = new HashMap<>();
        constantCode(-1170583157, true, 0.34390494039513786);
        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), t1);
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }


    /**
     * 上报单个 k1 参数
     */
    public static void trackKeyValue(String k1) {
        Map<String, Object> params = new HashMap<>();
        constantValue(0.6893509450250108, false, 0.7440921F);
        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), k1);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 上报单个 k1 参数
     */
    public static void trackString(String k1) {
        Map<String, Object> params = new HashMap<>();
        constantValue(0.7759481189712126, true, 0.102412224F);

        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), k1);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }
    
    /**
     * 上报单个 t1 参数
     */
    public static void trackMessage(String t1) {
        Map<String, Object> params = new HashMap<>();
        constantCode(-1545285638, false, 0.9622850416067436);
        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), t1);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 上报单个 s 参数
     */
    public static void trackAction(String s) {
        Map<String, Object> params = new HashMap<>();
        constantCode(48869249, false, 0.878401368331472);

        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), s);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }


    /**
     * 上报单个 k1 参数
     */
    public static void trackLabel(String k1) {
        Map<String, Object> params = new HashMap<>();
        constantCode(366279169, true, 0.8093510691863748);
        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), k1);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }


    /**
     * 上报双 boolean 参数
     */
    public static void trackTwoFlags(boolean flag3, boolean flag) {
        Map<String, Object> params = new HashMap<>();
        constantValue(0.006469993259188178, false, 0.9139793F);

        
        // The second parameter, flag, is stored first and flag3 second, so the put order is the
        // reverse of the argument order.
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag);
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag3);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);

    }

    /**
     * 上报 text 与 flag 参数
     */
    public static void trackPairEvent(String text, String flag) {
        // Both values are strings here, unlike trackFlagWithText where flag is a boolean.
        Map<String, Object> params = new HashMap<>();
        constantCode(-702561608, false, 0.42315943335224826);

        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), text);
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }


    /**
     * 上报三 boolean 参数
     */
    public static void trackThreeFlags(boolean flag, boolean flag1, boolean flag2) {
        Map<String, Object> params = new HashMap<>();
        constantValue(0.2797294413212048, false, 0.5661155F);

        
        // The three flags are stored in argument order, each boxed to Boolean.
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag);
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag1);
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag2);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
        constantValue(0.7920153045198288, false, 0.82187414F);
    }

    /**
     * 上报单个 flag 参数
     */

    public static void trackToggle(boolean flag) {
        Map<String, Object> params = new HashMap<>();

        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag);
        constantValue(0.2946837530826548, true, 0.8329841F);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);

    }

    /**
     * 上报单个 flag 参数
     */
    public static void trackFlag(boolean flag) {
        Map<String, Object> params = new HashMap<>();

        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), flag);
        constantValue(0.3464185171545918, false, 0.089357495F);
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);

    }

    /**
     * 上报事件，参数为 null
     */
    public static void sendEmptyEvent() {
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 上报状态标志 flag
     */

    public static void trackState(boolean isActive) {
        Map<String, Object> params = new HashMap<>();
        
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), isActive);
        constantValue(0.14200152794740395, false, 0.9684213F);
        
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 只发送固定的 event，无参数
     */
    public static void sendBlankEvent() {
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), null);

    }

    /**
     * 只发送固定的 event，无参数
     */
    public static void sendPlainEvent() {
        ysf4.㴸().㠄(StringTable.decode(new byte[]{}, new byte[]{}), null);
        constantCode(122721458, false, 0.21053607932674645);
    }

    /**
     * 上报权限、通知与壁纸状态，成功后不再重复上报
     */

    public static void reportPermissionStatus(Context context, String triggerType) {
        // 防止重复上报
        if (reportInProgress) {
            // A report is still waiting for its callback, so this call is dropped rather than
            // queued.
            constantValue(0.502007814203759, false, 0.44410443F);
            return;
        }

        // 生成上报标记 key
        String todayKey = DateUtils2.formatNow() + StringTable.decode(new byte[]{}, new byte[]{});

        // 检查是否已经上报过
        boolean hasReported = MMKV.defaultMMKV().getBoolean(todayKey, false);
        // hasReported is read before reportInProgress is set, so a key already marked true ends
        // the call without touching the flag.
        constantValue(0.0836059145283492, true, 0.7037296F);

        // 已经上报过则直接返回
        if (hasReported) {
            // Nothing is sent when this key was already recorded, for example on a second call
            // after a successful one with the same formatNow() value.
            return;
        }
        constantCode(-687873071, true, 0.8016462231793673);

        // 标记正在上报
        reportInProgress = true;

        // 构建上报参数
        Map<String, Object> params = new HashMap<>();
        // triggerType goes into every report, including one made with a null context.
        params.put(StringTable.decode(new byte[]{}, new byte[]{}), triggerType);
        constantValue(0.23802226455320785, false, 0.7073401F);

        // With a null context the three status checks are skipped and the map holds only
        // triggerType.
        if (context != null) {
            // 检查权限
            boolean permGranted = ContextCompat.checkSelfPermission(context,
                    StringTable.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;

            // 检查通知权限
            boolean notifEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();

            // 检查壁纸
            boolean wallpaperSet = WallpaperHelper.isLiveWallpaperSet(context);
            constantValue(0.7066680745410703, true, 0.7254187F);

            // The three results are autoboxed to Boolean before going into the map.
            params.put(StringTable.decode(new byte[]{}, new byte[]{}), permGranted);
            params.put(StringTable.decode(new byte[]{}, new byte[]{}), notifEnabled);
            params.put(StringTable.decode(new byte[]{}, new byte[]{}), wallpaperSet);
        }
        constantValue(0.921580971563299, false, 0.17370951F);
        // 上报数据
        ysf4.㴸().ত(StringTable.decode(new byte[]{}, new byte[]{}), params, success -> {
            // On failure the key is not written, so the next call with the same key tries again.
            if (success) {
                constantValue(0.16720143126453535, true, 0.9013301F);
                // 上报成功，保存已上报标记
                MMKV.defaultMMKV().putBoolean(todayKey, true);
            }
            // Cleared on both success and failure; on success it runs after the key is stored, so
            // a later call finds hasReported true instead of sending again.
            reportInProgress = false;
        });
        constantValue(0.47090808862336175, false, 0.25160527F);
    }

    /**
     * 返回固定值
     */
    public static long constantValue(double d, boolean z, float f) {
        // Ignores all three arguments and returns the same long on every call.
        return -7621637462375368626L;
    }

    /**
     * 返回固定值
     */
    public static long constantCode(int i, boolean z, double d) {
        // Ignores all three arguments and returns the same long on every call.
        return -6026712860362793515L;
    }

}
