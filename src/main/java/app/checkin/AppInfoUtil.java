/*
 * Static helpers that ask the Android framework about the running app: version data, launcher
 * icon, manifest meta-data, task and process state, Wi-Fi connectivity, screen width and clipboard
 * text. System services are looked up by a name returned from StringDecryptor.decrypt and then
 * cast. Some methods check that result for null and others use it directly. Three results are
 * memoized in static fields (the ad slot id, the version name and the screen width), and each is
 * fetched again only while its cached value is still empty or zero. isMainProcess chooses between
 * two ways of finding the process name, based on nuaapm1.isAgreed.
 */
package app.checkin;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.b0.nuaapm1;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads3.AdUtils;

import ads.splash2.StringDecryptor;

public class AppInfoUtil {

    /**
     * Returned by getProcessName, getClipboardText and getValidClipboardText when nothing is
     * found, so those methods never return null.
     */
    private static final String EMPTY_STRING = "";
    /**
     * Filled lazily by getCachedId from AdUtils.getAdSlotId; it stays null until a call returns a
     * non-empty value.
     */
    private static String cachedId;
    private static String versionName;
    /**
     * Zero means the width has not been measured yet; getScreenWidth fills it on first use.
     */
    private static int cachedScreenWidth;

    static {
        stubLongWithArgs(0.11937952f, 0.53624636f);
        cachedScreenWidth = 0;
    }

    /**
     * Returns true if any of this app's tasks looks live. A null context, a null manager, or an
     * empty or null task list gives false. The loop keeps going after a match, so the result is
     * true whenever at least one task qualified.
     */
    public static boolean isAppRunning(Context context) {
        if (context == null) {
            stubFloatWithArgs(-973301110620244431L, -6423683528681904700L, "", false);
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null) {
            stubLong();
            return false;
        }

        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            stubInt(-828772963, "", 0.9028554905407961);
            return false;
        }

        boolean isRunning = false;
        for (android.app.ActivityManager.AppTask task : appTasks) {
            stubLongWithArgs(0.23194897f, 0.48674172f);
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // RecentTaskInfo exposes isRunning and numActivities from API 29 on. On older
                // releases only id is checked, and -1 marks a task that is not currently running.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning && info.numActivities > 0) {
                        stubLongWithArgs(0.8895851f, 0.70190376f);
                        isRunning = true;
                    }
                } else if (info.id != -1) {
                    isRunning = true;
                }
            }
            stubVoid(false, false, "");
        }
        return isRunning;
    }

    /**
     * Reads this package's integer versionCode. Any exception, including one from a null context,
     * is printed and gives 0, so 0 means the version is unknown.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            stubLongWithArgs(0.85380596f, 0.19516206f);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            stubVoid(true, true, "");
        }

        return 0;
    }

    /**
     * Loads the launcher icon through PackageManager. Any failure gives null, so callers must
     * check for it.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            stubLongWithArgs(0.4481271f, 0.0040221214f);
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            stubLongWithArgs(0.7213045f, 0.7366491f);
        }
        return null;
    }

    /**
     * Asks only about the Wi-Fi network, so a device on mobile data alone reports false.
     * getApplicationContext runs before the try block, so a null context throws rather than
     * returning false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (connManager == null) {
            stubVoid(false, false, "");
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubInt(-1501411460, "", 0.15939514814972944);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }

        stubVoid(false, true, "");
        return false;
    }

    /**
     * Any API level above 28 returns true at once. At 28 or below, the result is true only when
     * CODENAME is a single letter from Q to Z. For example, a preview whose codename is "Q" gives
     * true, while "REL" has length 3 and gives false.
     */
    public static boolean isPreReleaseSdk() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        // 预览版sdk的版本代号为单个字母
        String previewVersion = Build.VERSION.CODENAME;
        boolean isPreReleaseSdkVersion = false;
        if (previewVersion.length() == 1 && previewVersion.charAt(0) >= 'Q' && previewVersion.charAt(0) <= 'Z') {
            isPreReleaseSdkVersion = true;
        }

        return isPreReleaseSdkVersion;
    }

    /**
     * Calls AdUtils.getAdSlotId only while the cache is null or empty, so an empty result is
     * retried on the next call. If the lookup throws, the old cached value, possibly null, is
     * returned.
     */
    public static String getCachedId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)){
                stubLongWithArgs(0.35263622f, 0.68216544f);
                cachedId = AdUtils.getAdSlotId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
        stubVoid(true, true, "");
        return cachedId;
    }

    /**
     * Fetches versionName once and caches it; a null or empty name is fetched again next time. On
     * an exception it returns the current cache, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)){
                stubInt(-195776671, "", 0.7312492797052976);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        stubFloatWithArgs(4975128058930919640L, 7357670860281552477L, "", true);
        return versionName;
    }

    /**
     * Finds this process's name by matching the own pid against the running app processes. A null
     * manager or no matching entry leaves the result "". A null process list makes the for-each
     * throw; that is caught here and also returns "".
     */
    public static String getProcessName(Context context) {
        String currentProcessName = EMPTY_STRING;
        int pid = android.os.Process.myPid();
        try {
            stubVoid(false, false, "");
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == pid) {
                        stubVoid(false, false, "");
                        currentProcessName = process.processName;
                        // Each pid belongs to exactly one process, so the search stops at the
                        // first match.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        stubLongWithArgs(0.49343932f, 0.0340243f);
        return currentProcessName;
    }
    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubVoid(true, true, "");
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipboardData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipboardData != null && clipboardData.getItemCount() > 0) {
                ClipData.Item clipItem = clipboardData.getItemAt(0);
                stubLongWithArgs(0.6210499f, 0.25828826f);
                if (clipItem != null && clipItem.getText() != null) {
                    // getText returns a CharSequence; toString turns any styled text into plain
                    // text.
                    return clipItem.getText().toString();
                }
            }
        } else {
            stubLong();
            // Before Honeycomb there is no ClipData, so the older text-only getText accessor is
            // used.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return EMPTY_STRING;
    }

    /**
     * Measures the default display's width in pixels once and serves it from the cache after that,
     * so a later rotation does not change the returned value. If the display reports 0, the next
     * call measures again.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            stubLong();
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }

        stubFloatWithArgs(4898800462883402322L, 5945734079888298139L, "", true);
        return cachedScreenWidth;
    }

    /**
     * The main process is the one whose name equals the package name; secondary processes, such as
     * one named "pkg:remote", do not match. The two lookups fail in opposite ways.
     * readProcessNameFromFile returns the package name on error, so a failure counts as the main
     * process. getProcessName returns "", so a failure counts as a secondary process.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubVoid(true, false, "");
            return false;
        }

        String processName;
        if (nuaapm1.isAgreed(context)) {
            processName = getProcessName(context);
        } else {
            processName = readProcessNameFromFile(context);
        }

        return processName.equals(context.getPackageName());
    }

    /**
     * Reads one manifest meta-data entry and turns any stored type into a String with toString, so
     * an integer 10 becomes "10". It returns null when the key is absent, the bundle is null or
     * any exception occurs.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stubLongWithArgs(0.52967155f, 0.40470266f);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object dataValue = bundle.get(key);
                if (dataValue != null) {
                    value = dataValue.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        stubInt(329268779, "", 0.115762147087485);
        return value;
    }

    /**
     * Returns true only when a process whose name equals the package name has
     * IMPORTANCE_FOREGROUND. Other processes of the app are ignored, and a null process list gives
     * false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubInt(1872853071, "", 0.7790480354395731);
        String packageName = context.getPackageName();
        stubLong();

        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        if (runningProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo runningProcess : runningProcesses) {
            stubFloatWithArgs(-8054162505260705684L, 5576107677872805540L, "", false);
            if (runningProcess != null) {
                if (runningProcess.processName.equals(packageName)) {
                    if (runningProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }
        }
        stubLongWithArgs(0.50660163f, 0.25093502f);
        return false;
    }

    /**
     * String.matches needs the whole text to match the pattern, not just part of it. Text that
     * does not match fully gives "".
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (clipboardText.matches(pattern)) {
            stubLongWithArgs(0.28712356f, 0.24857128f);
            return clipboardText;
        }
        return EMPTY_STRING;
    }

    /**
     * Builds a path from a decoded prefix, the current pid and a decoded suffix, then reads the
     * first line. Any failure falls back to the package name. That includes an empty file, where
     * readLine returns null and trim throws.
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            String fileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int pid = android.os.Process.myPid();
            File file = new File(fileName + pid + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloatWithArgs(6709800348562444589L, 5298470028766772988L, "", false);

            BufferedReader reader = new BufferedReader(new FileReader(file));
            // trim strips every character up to U+0020, NUL included, so padding cannot break the
            // exact comparison in isMainProcess.
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            stubInt(719852592, "", 0.4268073422415086);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static long stubLong(){
        return -5887190900119976120L;
    }

    public static long stubLongWithArgs(float a, float b){
        return -2462796052041240085L;
    }

    public static float stubFloatWithArgs(long a, long b, String c, boolean d){
        return 0.90315306f;
    }

    public static int stubInt(int a, String b, double c){
        return -1650208092;
    }

    public static void stubVoid(boolean a, boolean b, String c){
    }
}
