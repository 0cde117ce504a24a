/*
 * Builds a JSON object that describes the device and app, and forwards named events with their
 * data through UrlFilter's delegate. getDeviceInfo is the main path. It gathers an OS version,
 * preferring a reflective system-property read or a shell command when a reflective flag check
 * passes. It then adds maker, model, brand, app version, the real screen size ordered by rotation,
 * a connection label, a carrier name, package, timezone offset, a settings string and the app
 * label, and finally any pairs added through putExtra. The connection label and carrier name are
 * cached in static fields, and carrier names are also memoised per operator code in a shared map
 * filled from a built-in table and three JSON string resources.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.appcompat.widget.htupo8;

import vch.qqf.image.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.UrlFilter;
import app.ads9.AdManager;
import app.core2.AndroidDeviceUtils;
import app.handler.ResultCallback;

import app.ads.banner.StringFogDecoder;

public class DeviceInfo {

    /**
     * Pairs added through putExtra, written last into every getDeviceInfo result, so a key here
     * replaces a built-in field that uses the same key.
     */
    private static final Map<String, Object> extraData = new HashMap<>();

    /**
     * Cached carrier name; getCarrierName recomputes it while it is null or empty, so a failed
     * lookup is retried on the next call.
     */
    private static String carrierName = null;
    /**
     * Cached connection label; getConnectionType recomputes it only while it is empty or equal to
     * one decoded constant, so once another label is stored, later network changes are not seen.
     */
    private static String connectionType;

    /**
     * Operator code to carrier name memo, shared by initCarrierMap, resolveCarrierName and
     * lookupCarrierName; it is a plain HashMap with no locking.
     */
    private static final Map<String, String> carrierNames = new HashMap<>();
    /**
     * Command run by execCommand only when the reflective property read in getAlternateOsVersion
     * returns nothing; decoded once at class load.
     */
    private static final String shellCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Runs the command and joins stdout lines with their line breaks dropped, so output "a\nb"
     * becomes "ab"; stderr is never read.
     */
    private static String execCommand(String command) {
        String result;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            Process process = Runtime.getRuntime().exec(command);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (null == readLine) {
                    result = stringBuilder.toString();
                    break;
                }
                stringBuilder.append(readLine);
            }
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                }
            }
            // Null rather than an empty string signals failure; getAlternateOsVersion passes it
            // through and getDeviceInfo treats it like empty via TextUtils.isEmpty.
            return null;
        }
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        try {
            inputStreamReader.close();
        } catch (IOException e) {
        }
        return result;
    }

    private static Integer getTimezoneOffset() {
        try {
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            // Minutes from UTC with the sign flipped: a zone at +8h gives (28800000 + 0) / 60000 =
            // 480, returned as -480; UTC-5 during DST gives (-18000000 + 3600000) / 60000 = -240,
            // returned as 240.
            return -((instance.get(Calendar.ZONE_OFFSET) + instance.get(Calendar.DST_OFFSET)) / (60*1000));
        } catch (Exception e) {
            // Null lets getDeviceInfo leave the offset out instead of writing a wrong value.
            return null;
        }
    }

    /**
     * Returns Build.MODEL trimmed, or a decoded default when the model is null or empty.
     */
    private static String getModel() {
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return model.trim();
        }
    }

    /**
     * Upper-casing uses the default locale; a null brand or an exception both give the same
     * decoded default.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (null != brand) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Checks a decoded permission first and stores a label without it. With it, no usable active
     * network gives one label and active Wi-Fi gives another; otherwise getNetworkTypeName
     * supplies a cellular label. Every path stores into connectionType, so even a failure result
     * is cached.
     */
    private static String getConnectionType(Context context) {
        try {
            if (TextUtils.isEmpty(connectionType) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(connectionType)) {
                if (context.checkSelfPermission(StringFogDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                    connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cm != null) {
                        boolean hasValidNetwork = hasValidNetwork(cm);
                        if (!hasValidNetwork) {
                            connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            return connectionType;
                        } else if (isWifiConnected(cm)) {
                            connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            return connectionType;
                        }
                    }
                    // Also reached when the ConnectivityManager is null; getNetworkTypeName then
                    // skips its NetworkInfo fallback.
                    connectionType = getNetworkTypeName(context, (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{})), cm);
                }
            }
            return connectionType;
        } catch (Exception e) {
            connectionType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return connectionType;
        }
    }

    /**
     * Same shape as getBrand, applied to Build.MANUFACTURER.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (null != manufacturer) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Transport 7 is checked by its raw value.
    @SuppressLint({"WrongConstant"})
    private static boolean isValidNetwork(NetworkCapabilities networkCapabilities) {
        // Accepts any listed transport, or failing those, a network the system has validated;
        // anything else makes getConnectionType report no usable network.
        return networkCapabilities != null
                && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                || networkCapabilities.hasTransport(7)
                || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                || networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }

    /**
     * Wraps name and data in an htupo8 and hands it with the callback to UrlFilter's delegate; the
     * callback is null when reached from trackEvent.
     */
    private static void sendEvent(String eventName, JSONObject sensorData, ResultCallback resultCallback) {
        htupo8 sensorEvent = new htupo8();
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(sensorData);
        UrlFilter.getDelegate().submitEvent(sensorEvent, resultCallback);
    }


    /**
     * Below API 30 the type comes from getNetworkType with no permission check. From API 30 it
     * comes from getDataNetworkType, and only when a decoded permission is granted or the app
     * holds carrier privileges.
     */
    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int type = 0;
        if (telephonyManager != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.R ||
                (context.checkSelfPermission(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED || telephonyManager.hasCarrierPrivileges()))) {
            type = Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                    ? telephonyManager.getNetworkType()
                    : telephonyManager.getDataNetworkType();
        }
        // 0 is NETWORK_TYPE_UNKNOWN. On API 30+ it returns a label at once; below 30 it retries
        // with the active NetworkInfo subtype, which can still be 0 and then reach the default
        // case.
        if (type == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            NetworkInfo networkInfo;
            if (!(connectivityManager == null || null == (networkInfo = connectivityManager.getActiveNetworkInfo()))) {
                type = networkInfo.getSubtype();
            }
        }
        // Five labels: the GPRS, EDGE, CDMA, 1xRTT and iDEN group; the LTE group, which includes
        // IWLAN and 19; NR alone; the UMTS, HSPA, EVDO and eHRPD group; and a default for every
        // other value.
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case TelephonyManager.NETWORK_TYPE_LTE:
            case 19: // LTE carrier aggregation, no public constant
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Loads a decoded class, calls a decoded no-argument method on it, and compares the result's
     * text case-insensitively with a decoded constant. Any throwable, including the class not
     * existing, yields false, which makes getAlternateOsVersion skip its work.
     */
    private static boolean hasSystemFlag() {
        try {
            Class<?> cls = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Object result = cls.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{})).invoke(cls);
            if (null == result) {
                return false;
            }
            return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Shorthand for trackEventWithCallback with no callback.
     */
    public static void trackEvent(String eventName, JSONObject sensorData) {
        trackEventWithCallback(eventName, sensorData, null);
    }

    // Read from a system property first, falling back to the shell command.
    private static String getAlternateOsVersion() {
        // Stays null when hasSystemFlag is false, which getDeviceInfo reads as "write the standard
        // OS fields".
        String versionText = null;
        if (hasSystemFlag()) {
            versionText =  getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}),"");
            if (TextUtils.isEmpty(versionText)) {
                // The shell command runs only when the property read gives an empty value, since
                // process creation is the costlier path.
                versionText = execCommand(shellCommand);
            }
        }
        return versionText;
    }


    // Fills the built-in operator code to carrier name table once.
    private static void initCarrierMap() {
        // The emptiness guard makes this a one-time fill. It holds because resolveCarrierName
        // calls this before anything is stored in the map.
        if (carrierNames.size() == 0) {
            // Several operator codes share one decoded name, so each group reuses one string.
            String firstCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);

            String secondCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);

            String thirdCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);

            String fourthCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);

            String fifthCarrier = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }
    /**
     * Public entry that forwards unchanged to sendEvent; resultCallback may be null.
     */
    public static void trackEventWithCallback(String eventName, JSONObject sensorData, ResultCallback resultCallback) {
        sendEvent(eventName, sensorData, resultCallback);
    }

    /**
     * Only null is replaced by the decoded default; an empty release string passes through as is.
     */
    private static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        return null == release ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : release;
    }

    /**
     * True only when an active network exists, has capabilities and carries Wi-Fi transport; the
     * caller passes a non-null manager.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        return null != activeNetwork &&
                null != (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) &&
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * On API 28+ the carrier-id name is preferred. Otherwise, or when it is empty, the SIM
     * operator name is used only if the SIM is READY, else a decoded default.
     */
    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        CharSequence simCarrierIdName;
        String charSequence = (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || TextUtils.isEmpty(simCarrierIdName = telephonyManager.getSimCarrierIdName())) ? null : simCarrierIdName.toString();
        if (TextUtils.isEmpty(charSequence)) {
            charSequence = telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY ? telephonyManager.getSimOperatorName() : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return charSequence;
    }

    /**
     * Returns false at the first null in manager, active network and capabilities; otherwise
     * isValidNetwork decides.
     */
    private static boolean hasValidNetwork(ConnectivityManager connectivityManager) {
        if (null != connectivityManager) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (null != activeNetwork) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (null != networkCapabilities) {
                    return isValidNetwork(networkCapabilities);
                }
            }
        }
        return false;
    }

    /**
     * Lookup order: memo hit, empty operator (SIM name, not memoised), built-in table, then the
     * three JSON resources in turn, and finally the SIM name, which is memoised. For example, code
     * "12345" missing from the table and the first resource but present in the second as "X" is
     * stored by lookupCarrierName and stored again below.
     */
    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        String carrierName = "";
        try {
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            if (TextUtils.isEmpty(simOperator)) {
                return getSimCarrierName(telephonyManager);
            }

            initCarrierMap();
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            String carrierJson1 = context.getString(R.string.analytics_carrier);
            carrierName = lookupCarrierName(carrierJson1, simOperator);

            if (TextUtils.isEmpty(carrierName)) {
                String carrierJson2 = context.getString(R.string.analytics_carrier1);
                carrierName = lookupCarrierName(carrierJson2, simOperator);
                if (TextUtils.isEmpty(carrierName)) {
                    String carrierJson3 = context.getString(R.string.analytics_carrier2);
                    carrierName = lookupCarrierName(carrierJson3, simOperator);
                }
            }
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = getSimCarrierName(telephonyManager);
                // Memoising the SIM fallback means later calls skip parsing all three resources,
                // but an empty SIM name is also memoised and returned by the first check from then
                // on.
                carrierNames.put(simOperator, carrierName);
                return carrierName;
            }

            carrierNames.put(simOperator, carrierName);
            return carrierName;
        } catch (Throwable unused) {
            return getSimCarrierName(telephonyManager);
        }
    }

    /**
     * Returns {horizontal, vertical} in the display's natural orientation, using the real size,
     * which includes system bars.
     */
    private static int []getScreenSize(Context context) {
        Display defaultDisplay;
        int []size = new int[2];
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            defaultDisplay = windowManager.getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int width = point.x;
            int height = point.y;
            // A portrait phone of 1080x2400 turned to ROTATION_90 reports 2400x1080; the pickers
            // swap it back to {1080, 2400}, so rotation does not change the result.
            size[0] = pickLandscapeDimension(rotation, width, height);
            size[1] = pickPortraitDimension(rotation, width, height);
        } catch (Exception e) {
            // The fallback uses the current-orientation DisplayMetrics without the rotation swap;
            // with no Resources, both entries stay 0.
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
        }
        return size;
    }
    /**
     * Vertical size in the natural orientation: h at 0 or 180 degrees, w at 90 or 270.
     */
    private static int pickPortraitDimension(int rotation, int w, int h) {
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            return h;
        }
        return w;
    }

    /**
     * Horizontal counterpart of pickPortraitDimension, returning the other of the two values.
     */
    private static int pickLandscapeDimension(int rotation, int w, int h) {
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            return w;
        }
        return h;
    }


    /**
     * Reflectively calls a decoded one-String method on a decoded class; a null or empty result,
     * or any throwable, gives defaultValue.
     */
    private static String getSystemProperty(String name,String defaultValue) {
        try {
            Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            String value = (String) method.invoke(clazz, name);
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
            return value;
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    @Deprecated
    public static void setDebugEnabled(boolean enabled) {

    }

    public static JSONObject getDeviceInfo() {
        // The context comes from the AdManager singleton, so AdManager must already hold one
        // before this is called.
        Context context = AdManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        // One try covers every put, so a failure partway returns the fields gathered so far
        // instead of throwing.
        try {
            String alternateVersion = getAlternateOsVersion();
            // Writes one of two decoded platform labels together with the matching version text.
            if (!TextUtils.isEmpty(alternateVersion)) {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), alternateVersion);
            } else {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }

            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getManufacturer());
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getModel());
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getBrand());
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AndroidDeviceUtils.getAppVersionName(context));

            // Writes size[1] before size[0]; both are 0 when both size lookups failed.
            int[] size = getScreenSize(context);
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), size[0]);

            String connection = getConnectionType(context);
            // A boolean field, true when the cached connection label equals a decoded constant,
            // then the label itself.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(connection));
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), connection);

            // The carrier field is written only when a name was resolved; no SIM means no field.
            String carrier = getCarrierName(context);
            if (!TextUtils.isEmpty(carrier)) {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezoneOffset = getTimezoneOffset();
            if (null != timezoneOffset) {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }

            String settingsString = AndroidDeviceUtils.getSettingsString(context);
            if(!TextUtils.isEmpty(settingsString)){
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), settingsString);
            }

            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AndroidDeviceUtils.getAppLabel(context));

            // Extras come last so they can override earlier keys; empty keys and null values are
            // skipped because JSONObject.put with a null value removes an existing key.
            if (!extraData.isEmpty()) {
                for (Map.Entry<String, Object> entry : extraData.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && null != value) {
                        json.put(key, value);
                    }
                }
            }
        } catch (Throwable e) {
        }
        return json;
    }
     /**
      * Stores into the shared map with no checks; empty keys and null values are filtered later in
      * getDeviceInfo, and a repeated key replaces the earlier value.
      */
     public static void putExtra(String key,Object value) {
         extraData.put(key,value);
    }

    /**
     * Returns the cache when set. An empty SIM operator, a missing TelephonyManager or any
     * throwable leaves the cache unset and returns it as is, so the next call tries again.
     */
    private static String getCarrierName(Context context) {
        if (TextUtils.isEmpty(carrierName)) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != telephonyManager) {
                    String simOperator = telephonyManager.getSimOperator();
                    if (!TextUtils.isEmpty(simOperator)) {
                        carrierName = resolveCarrierName(context, simOperator, telephonyManager);
                        return carrierName;
                    }
                }
            } catch (Throwable throwable) {
            }
        }
        return carrierName;
    }

    /**
     * Parses the whole resource on every call. optString gives "" for a missing key, a non-empty
     * hit is memoised in carrierNames, and malformed JSON or a null input yields "".
     */
    private static String lookupCarrierName(String carrierJson, String simOperator) {
        String carrierName;
        if (null != carrierJson && !TextUtils.isEmpty(simOperator)) {
            try {
                carrierName = new JSONObject(carrierJson).optString(simOperator);
                if (!TextUtils.isEmpty(carrierName)) {
                    carrierNames.put(simOperator, carrierName);
                    return carrierName;
                }
            } catch (JSONException ignored) {
            }
            return "";
        }
        return "";
    }

    /** Always returns the same value; the argument is ignored. */
    public static int opaqueValue(float value) {
        return -1183373196;
    }
}
