/*
 * Gathers device, network, package and clipboard facts for the rest of the app, and performs a few
 * actions such as copying text, styling the status bar, appending to a log file and launching an
 * APK install. Every member is static, and three lookups (a system setting, an asset-based
 * blacklist and a SIM-derived channel) are computed on first use and then kept in static fields
 * for the life of the process. Device IDs flow from getDeviceId through generateDeviceId, which
 * picks a hashed or random ID and persists it to preferences and, when permitted, to a file under
 * Downloads. When installApk is given a listener, it hands off to StartActivityRunnable and
 * InstallResultCallback.
 */
package app.core2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.cghfv4;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.m.ad2.qqjrdaktr8;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.entry.RequestSigner;

import app.handler.RouterHelper;

import app.ads8.DownloadsFileStore;
import app.ads8.JsonUtils;

import app.ads9.AdManager;

import app.ads.banner.StringFogDecoder;

import app.ads12.StatusListener;

import app.checkin.PrefsStore;

import app.window.PermissionUtils;

import app.window.StatusBarUtils;

public class AndroidDeviceUtils {
    /**
     * Key passed to RouterHelper.decrypt when isInBlacklist decodes each blacklist entry.
     */
    public static final String cipherKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the system setting read by getSettingsString; once set, even to "", the setting is
     * never read again.
     */
    private static String settingsCache = null;
    /**
     * Decoded JSON list from the blacklist asset, loaded by the first isInBlacklist call that
     * succeeds; it stays null and is retried if loading fails.
     */
    private static List<String> blacklist = null;
    /**
     * Result of getCarrierChannel, fixed after the first call for the rest of the process.
     */
    private static String cachedCarrierChannel;

    /**
     * Maps a known locale string to a replacement. If none applies, it falls back to the
     * lowercased default; with no mapping and an empty default it returns null, not the input.
     * Example: an unmatched input with default "EN_US" returns "en_us".
     */
    public static String normalizeLocale(String locale, String defValue) {
        String mapped = null;
        if (!TextUtils.isEmpty(locale)) {
            char c;
            // The hashCode switch only narrows the candidates; equals confirms the match. The
            // value 65535 is the char form of -1 and means no match, which leaves mapped null.
            switch (locale.hashCode()) {
                case 3432:
                    if (locale.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 93498907:
                    if (locale.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    c = 65535;
                    break;
                case 102199:
                    if (locale.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 1126045977:
                    if (locale.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                case -995541405:
                    if (locale.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case -902468465:
                    if (locale.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            switch (c) {
                case 0:
                    mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    mapped = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        // The default is used only when no mapping was found. Otherwise the mapped value (possibly
        // null) replaces the input.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(defValue)) {
            String lower = defValue.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower)) {
                locale = lower;
            }
        } else {
            locale = mapped;
        }
        return locale;
    }

    /**
     * True only for PERMISSION_DENIED, so any granted result returns false.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Codes 0 to 5 each map to a fixed decoded string; any other code yields "".
     */
    public static String getTextByCode(int code) {
        switch (code) {
            case 0:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * Codes 0 to 5 and 7 map to fixed decoded strings; 6 and every other code fall through to
     * null.
     */
    public static String getSimOperatorName(int ime) {
        String operator = null;
        switch (ime) {
            case 0:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
            default:
                return operator;
            case 7:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only codes 6, 8, 15, 22, 28 and 66 have a string; any other code returns null rather than
     * "".
     */
    public static String getKeyByCode(int i) {
        String str = null;
        switch (i) {
            case 6:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 15:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 22:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 28:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 66:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return str;
        }
    }

    /*在剪贴板中匹配符合格式的单词*/
    public static String getClipboardMatch(Context context) {
        // String.matches tests the whole clipboard text against the pattern, so partial matches
        // return "". An empty clipboard also yields "", because getClipboardText never returns
        // null.
        String string = getClipboardText(context);
        return string.matches(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ? string : "";
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no items, or the first
     * item carries no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip == null) {
            return "";
        }
        int itemCount = primaryClip.getItemCount();
        if (!(itemCount > 0)) {
            return "";
        }
        // Calls getPrimaryClip again instead of reusing primaryClip, so the item is read from a
        // second query of the clipboard.
        ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
        if (itemAt == null || itemAt.getText() == null) {
            return "";
        }
        return itemAt.getText().toString();
    }

    /**
     * True when the string has at least one character other than '-' and '0'. For example,
     * "000-000" gives false and "00a" gives true, so all-zero placeholder IDs are rejected.
     */
    private static boolean isNonZeroString(String str) {
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static void copyToClipboard(Activity activity, String str) {
        // Below API 11 the older setText call is used; from 11 on, a plain-text ClipData with no
        // label is set.
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) activity.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    /**
     * A light status bar makes the content lay out behind a transparent bar. Otherwise, a
     * non-empty colour string is parsed with Color.parseColor, which throws on a malformed value.
     */
    public static void setStatusBarStyle(Activity activity, boolean statusBarLight, String statusBarColor, boolean initial) {
        if (activity == null) {
            return;
        }
        if (statusBarLight) {
            if (initial) {
                // 9472 combines the layout-stable, layout-fullscreen and light-status-bar UI
                // flags, and 1280 is the same set without the light flag, so initial also requests
                // dark status bar icons.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // Clears FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // (Integer.MIN_VALUE); both are needed before setStatusBarColor(0) can take effect.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(statusBarColor)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(statusBarColor));
        }

    }

    /**
     * True when the manufacturer matches a fixed name (case ignored) or when a named system
     * property is non-empty. Because getSystemProperty returns "" on failure, a lookup error
     * counts as false.
     */
    public static boolean isSpecialManufacturer() {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            String systemProperty = getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return !isNullOrEmpty(systemProperty);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null setting, or an exception while reading it, is stored as "", which marks the lookup as
     * done.
     */
    public static String getSettingsString(Context context) {
        if (settingsCache == null) {
            try {
                settingsCache = Settings.System.getString(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (settingsCache == null) {
                settingsCache = "";
            }
        }
        return settingsCache;
    }

    /**
     * Reads the key from the app's manifest metadata (128 is GET_META_DATA). The value is turned
     * into text by string concatenation, so a missing key yields the text "null" rather than null.
     * A null context or empty key returns null.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        value = "" + applicationInfo.metaData.get(key);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return value;
                }
            }
            return value;
        }
        return null;
    }

    /**
     * Starts from a default decoded label. An active, connected network of type 1 (Wi-Fi) or type
     * 0 (mobile) replaces it, and any exception keeps the default.
     */
    public static String getNetworkType(Context context) {
        String type = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    if (activeNetworkInfo.getType() == 1) {
                        type = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (activeNetworkInfo.getType() == 0) {
                        type = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
        }
        return type;
    }

    /**
     * Groups TelephonyManager network-type constants by radio generation: GPRS, EDGE, CDMA, 1xRTT
     * and iDEN in the first group; the UMTS, EVDO and HSPA family plus eHRPD in the second; LTE
     * (13) alone. Anything else gets the default label.
     */
    public static String getNetworkTypeName(Context context) {
        int networkType = ((TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType();
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Compares the SIM operator code against three fixed groups of codes, with a fallback label.
     * The first result, including "" when the chosen label is empty, is cached.
     */
    public static String getCarrierChannel(Context context) {
        if (cachedCarrierChannel == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String simOperator = telephonyManager.getSimOperator();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCarrierChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCarrierChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCarrierChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                cachedCarrierChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(cachedCarrierChannel)) {
                cachedCarrierChannel = "";
            }
        }
        return cachedCarrierChannel;
    }

    /**
     * Returns true once the install screen has been started or scheduled, not when installation
     * succeeds. A missing, empty or non-regular file reports -1 to the listener and returns false.
     */
    public static boolean installApk(Context context, String path, StatusListener listener) {
        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(path);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (listener != null) {
                listener.onProgress(-1);
            }
            return false;
        }
        Uri uriFromFile;
        String msg;
        // Before API 24, the URI is built directly from the path. From 24 on, a FileProvider URI
        // is required, with its authority read from manifest metadata keyed by the package name
        // plus a suffix, and flag 1 grants the receiver read access.
        if (Build.VERSION.SDK_INT < 24) {
            uriFromFile = Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + path);
            msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            uriFromFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(1);
            msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        intent.setDataAndType(uriFromFile, msg);
        // Without a listener, the intent is started in a new task (268435456), so any Context
        // works, and failures are swallowed. With a listener, the context must be an Activity
        // because it is cast, and the intent is marked single-top (536870912) and launched for a
        // result on the UI thread.
        if (listener == null) {
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new StartActivityRunnable(context, intent, path, listener));
        }
        return true;
    }

    /**
     * Delegates to AdManager's isAftEnabled flag.
     */
    public static boolean isTrackingLimited() {
        return AdManager.getInstance().isAftEnabled();
    }

    /**
     * Any lookup failure, including an unknown package, is treated as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            packageInfo = null;
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Resolution order is the preferences value, then the Downloads file (only with permission),
     * then a new generated ID. Whatever is found or generated is written back so later calls hit
     * the preferences value. Any exception is swallowed, and deviceId is returned as it stood,
     * which may be null.
     */
    public static String getDeviceId(Context context) {
        String deviceId = PrefsStore.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (PermissionUtils.checkPermission(context)) {
                DownloadsFileStore aDLocalStore = new DownloadsFileStore(context);
                deviceId = aDLocalStore.readTextFromDownloads(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = generateDeviceId(context);
                    PrefsStore.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    aDLocalStore.saveTextToDownloads(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsStore.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = generateDeviceId(context);
                PrefsStore.putString2(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception ignored) {

        }

        return deviceId;
    }

    /**
     * Picks the ID body in this order: a random ID for one specific channel, a random ID when the
     * local store value is blacklisted, then a hash of the system setting, then a hash of the
     * local store value if it is not all zeros and dashes, and finally a random ID. Each branch
     * prepends a fixed prefix.
     */
    private static String generateDeviceId(Context context) {
        String channel = AdManager.getInstance().getChannel();
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        String localStoreValue = AdManager.getInstance().getLocalStoreValue();
        if (isInBlacklist(context, localStoreValue)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        String hashedId = null;
        String systemValue = getSettingsString(context);
        if (!TextUtils.isEmpty(systemValue)) {
            // Keeps characters 8 to 23 of the hex digest, 16 characters in all; a digest shorter
            // than 24 characters would throw here.
            hashedId = RequestSigner.digestHex(systemValue).substring(8, 24);
        }
        if (TextUtils.isEmpty(hashedId) && isNonZeroString(localStoreValue)) {
            hashedId = RequestSigner.digestHex(localStoreValue).substring(8, 24);
        }
        if (TextUtils.isEmpty(hashedId)) {
            hashedId = buildRandomId();
        }
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hashedId;
    }

    /**
     * Builds 8 characters, each chosen with equal odds to be a digit (48 plus 0 to 9) or a letter
     * from 'a' to 'f' (97 plus 0 to 5). The result is always 8 lowercase hex characters, such as
     * "3a0f9c1e".
     */
    private static String buildRandomSuffix() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2);
            char c = '0';
            switch (random) {
                case 0:
                    c = (char) ((Math.random() * 10) + 48);
                    break;
                case 1:
                    c = (char) ((Math.random() * 6) + 97);
                    break;
            }
            str = str + c;
        }
        return str;
    }

    private static String buildRandomId() {
        return getDateString() + buildRandomSuffix();
    }

    /**
     * Same as buildRandomId but with a fixed prefix in front of the date and suffix.
     */
    public static String buildTimestampId() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getDateString() + buildRandomSuffix();
    }

    /**
     * Formats the current time with a decoded pattern using the default locale; a new formatter is
     * created per call.
     */
    public static String getDateString() {
        return new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when the info object is non-null and its getAdId value is non-empty.
     */
    public static boolean hasAdId(cghfv4 adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Requires a non-empty path naming an existing regular file with a length greater than zero.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Returns null for a null context or when the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Compares str with each blacklist entry after decrypting it with cipherKey, skipping entries
     * that decrypt to empty. Any exception, whether while loading or decrypting, ends the search
     * with false.
     */
    public static boolean isInBlacklist(Context context, String str) {
        try {
            if (blacklist == null) {
                InputStream open = context.getAssets().open(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Lines are joined without separators, so the asset's JSON must not rely on
                // newlines between tokens.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    } else {
                        builder.append(readLine);
                    }
                }
                blacklist = JsonUtils.fromJson(builder.toString(), List.class);
            }
            if (blacklist != null) {
                for (String decrypt : blacklist) {
                    String decrypt2 = RouterHelper.decrypt(decrypt.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decrypt2)) {
                        if (TextUtils.equals(str, decrypt2)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Keys are namespaced with a fixed prefix in the default MMKV store; getCachedValue and
     * removeCachedValue use the same prefix, and an empty key is ignored by all three.
     */
    public static void cacheValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getCachedValue(String str) {
        if (!isNullOrEmpty(str)) {
            return MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static void removeCachedValue(String str) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Lists launchable-style activities that match a decoded action and category. It skips those
     * whose package has the system flag (1) and appends package name, label and version name with
     * decoded separators. A package with several matching activities is appended once per
     * activity. Any exception, including one failed package lookup, discards the whole result and
     * returns null.
     */
    public static StringBuffer listNonSystemApps(Context context) {
        try {
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo resolveInfo = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    boolean isSystem = (packageInfo.applicationInfo.flags & 1) == 1;
                    boolean isUpdatedSystem = (packageInfo.applicationInfo.flags & 128) == 1;
                    if (isSystem || isUpdatedSystem) {
                        isSystemApp = true;
                    }
                }
                if (!isSystemApp) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence loadLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Appends the text plus a newline to a fixed file in the public Downloads directory and
     * creates the file first if needed; I/O errors are only printed.
     */
    public static void writeLogToDownloads(String logs) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String name = downloadDir.getAbsolutePath();
        File file = new File(name, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            FileWriter fw = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.append(logs);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenates the asset's lines without separators. On an I/O error it returns whatever was
     * read before the failure, or "".
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * True from API 29 upward, or on a Q preview build as reported by BuildCompat.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Calls, by reflection, a static two-argument method on a class loaded by name, passing the
     * key and "" as the default. Any reflection failure returns "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses the APK file at the path (flag 1 is GET_ACTIVITIES); failures or an unparsable file
     * give null.
     */
    public static PackageInfo getApkPackageInfo(Context context, String path) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
        }
        return info;
    }

    /**
     * Starts the package's launch intent; any failure, such as there being no launch intent, is
     * swallowed and nothing is reported.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent startIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(startIntent);
        } catch (Exception ignored) {

        }
    }

    /**
     * Writes the account ID and channel from AdManager under two fixed keys. A failure after the
     * first put leaves only the first key in the object.
     */
    public static void putDeviceIds(Context context, JSONObject jo) {
        if (context != null && jo != null) {
            try {
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAccountId());
                jo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
            } catch (Throwable ignored) {

            }
        }
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Resolves the label through its resource ID, so an app whose label is not a resource
            // makes getString throw, and the method returns null.
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Below API 23, shows either the web view or the error view depending on the given text
    public static void toggleErrorView(WebView view, qqjrdaktr8 errorView, String title) {
        // From API 23 on, this does nothing. A null title also leaves both views unchanged.
        if (Build.VERSION.SDK_INT < 23) {
            if (title == null) {
                return;
            }
            if (!title.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !title.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 8 is View.GONE and 0 is View.VISIBLE; the web view is shown only when the title
                // matches none of the error markers.
                errorView.setVisibility(8);
                view.setVisibility(0);
            } else {
                errorView.setVisibility(0);
                view.setVisibility(8);
            }
        }
    }

    // The following methods ignore their arguments and return fixed values
    public static int recordFlags(boolean first, boolean second, boolean third) {
        return -591241992;
    }

    public static long recordTiming(double value, String label, long stamp) {
        return -2527522206313607277L;
    }

    public static String recordLabel(long first, float ratio, long second) {
        return "";
    }

    public static String recordContext(Context context) {
        return "";
    }

    public static String recordNote(boolean first, boolean second, String note, long stamp) {
        return "";
    }

    public static boolean recordRatio(double ratio) {
        return false;
    }
}
