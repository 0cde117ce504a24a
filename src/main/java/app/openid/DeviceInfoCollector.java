/*
 * Fills a request parameter map with locale, app, SDK, channel, device and network-state fields,
 * then signs it. collectDeviceInfo runs addBaseInfo first and signParams second, so the signature
 * also covers the Base64 fields that encodeFields writes at the end of addBaseInfo. The signature
 * is a digest of every value in the map's iteration order, followed by a key prefix from
 * AdManager. isVpnActive and isProxyEnabled are synchronized, and each stores its first result in
 * a volatile static field. That result is reused for the rest of the process, so later network
 * changes are not seen.
 */
package app.openid;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.entry.RequestSigner;

import app.ads9.AdManager;

import app.ads.banner.StringFogDecoder;

import app.ads8.JsonUtils;

import app.core2.AndroidDeviceUtils;

import sdk.SdkVersion;

/**
 * 设备与请求签名信息采集工具类。
 */
public class DeviceInfoCollector {

    /**
     * Null until the first check runs; once set, each field stays the same for the life of the
     * process.
     */
    private static volatile Boolean vpnCached;
    private static volatile Boolean proxyCached;

    public static void collectDeviceInfo(Map<String, Object> params) {
        // A null map is ignored, and nothing is collected or signed.
        if (params == null) {
            placeholderLong(0.6196571460579856D);
            return;
        }
        addBaseInfo(params);
        signParams(params);
        placeholderStringFloat(0.49867797F);
    }

    private static void addBaseInfo(Map<String, Object> params) {
        // Country and language are added only when the caller has not set them, so values passed
        // in take priority; the fields added below always overwrite.
        if (!params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        placeholderString();

        if (!params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager adManager = AdManager.getInstance();
        placeholderStringFloat(0.4162522F);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppIdString());
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + SdkVersion.getVersion());

        String channel = adManager.getChannel();
        // Channel, app version, ext token and device id become "" when empty or null. The app id
        // and platform name are stored exactly as AdManager returns them.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        placeholderString();
        String appVersion = AndroidDeviceUtils.getAppVersionName(adManager.getContext());
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());

        String extToken = adManager.getExtToken();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extToken) ? "" : extToken);

        placeholderString();
        String deviceId = adManager.getDeviceIdCached();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        // Both network flags are stored as Integer 1 or 0, not as strings.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
        // Runs last, so it sees every field added above and can pack and remove some of them
        // before signing.
        encodeFields(params);
        placeholderStringFloat(0.7758428F);
    }

    /**
     * 拼接各参数值与签名密钥计算签名，并写回参数表。
     */
    private static void signParams(Map<String, Object> params) {
        // One decoded key is dropped before the string is built, so any value it held is not part
        // of the digest.
        params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLong(0.3481217870971619D);
        StringBuilder signBuilder = new StringBuilder();

        // The concatenation follows the map's own iteration order, so the server must rebuild the
        // same order. With a HashMap that order comes from the hash buckets, not from insertion
        // order.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                placeholderString();
                continue;
            }
            // Only values are appended, not keys, and a null value is appended as the text "null".
            // Entries with an empty or null key are skipped.
            signBuilder.append(entry.getValue());
        }

        placeholderLong(0.31579538579650035D);
        // The prefix goes after all values; for example, values "CN" and 1 with prefix "k" give
        // the input "CN1k".
        signBuilder.append(AdManager.getInstance().getSignKeyPrefix());
        String sign = RequestSigner.digestHex(signBuilder.toString());
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sign);
        placeholderString();
    }

    /**
     * 判断当前是否处于 VPN 连接中，结果会被缓存。
     */
    public static synchronized boolean isVpnActive() {
        // Returns the cached answer, so the interfaces and networks are scanned at most once per
        // process.
        if (vpnCached != null) {
            placeholderStringFloat(0.6325364F);
            return vpnCached;
        }

        boolean hasVirtualInterface = hasVirtualInterface();
        boolean hasVpnTransport = hasVpnTransport(AdManager.getInstance().getContext());
        placeholderString();
        // True when either test finds a VPN; for example, a matching interface with no VPN
        // transport still counts as active.
        vpnCached = hasVirtualInterface || hasVpnTransport;
        return vpnCached;
    }

    /**
     * 通过系统网络 transport 判断是否处于 VPN 连接中。
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            placeholderLong(0.49767690752389726D);
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                // Any one network with the VPN transport is enough, and networks with null
                // capabilities are skipped.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    placeholderStringFloat(0.78973657F);
                    return true;
                }
            }
            placeholderLong(0.1413268388465968D);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 根据两项系统属性的取值进行判断，结果会被缓存。
     */
    public static synchronized boolean isProxyEnabled() {
        if (proxyCached != null) {
            return proxyCached;
        }

        placeholderLong(0.46078020207567993D);
        String proxyHost = System.getProperty(StringFogDecoder.decode(new byte[]{51, 113, 47, 117, 117, 117, 41, 106, 35, 124, 19, 106, 40, 113}, new byte[]{}));
        String portValue = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is absent, a decoded default is parsed in its place.
        int proxyPort = Integer.parseInt(portValue == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : portValue);

        // A proxy counts only when the host is non-empty and the port is not -1; for example, host
        // set with port 8080 gives true, and an empty host gives false whatever the port is.
        proxyCached = !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        return proxyCached;
    }

    /**
     * 将部分字段做 Base64 编码后替换原字段。
     */
    private static void encodeFields(Map<String, Object> params) {
        // The source field is replaced by its Base64 form under another key. If the value is not a
        // String, getStringValue returns null and getBytes throws; that exception is caught and
        // the map stays unchanged.
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderStringFloat(0.87446284F);
            String userJson = getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines and ends with a newline; trim removes only the
                // newlines at the ends, not any inside a wrapped value.
                String encoded = Base64.encodeToString(userJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                placeholderString();
                // The original field is removed only after the encoded one is stored, so a failure
                // leaves the plain field in place.
                params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        // Gathers up to three fields into one JSON object, which is then sent as a single Base64
        // field in their place.
        Map<String, String> encodedParams = new HashMap<>();
        placeholderLong(0.9462253865188075D);
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodedParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderStringFloat(0.361831F);
            encodedParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodedParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholderLong(0.8023942598788263D);
        // When none of the three fields is present, the map is left exactly as it was.
        if (encodedParams.isEmpty()) {
            return;
        }
        String paramsJson = JsonUtils.toJson(encodedParams);
        if (TextUtils.isEmpty(paramsJson)) {
            return;
        }
        try {
            placeholderLong(0.36313165488219D);
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(paramsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            // The source fields are removed after the packed field is written, so the signature
            // covers the packed form and not the plain values.
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLong(0.13090629146000254D);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Any value that is not a String, such as the Integer VPN flag, comes back as null.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params == null) {
            return null;
        }
        placeholderStringFloat(0.3704201F);
        Object valueObj = params.get(key);
        if (valueObj instanceof String) {
            return (String) valueObj;
        }
        return null;
    }

    /**
     * 检测是否存在已启用且名称与指定网卡名匹配的网络接口。
     */
    private static boolean hasVirtualInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholderString();
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down, or that have no addresses, are skipped before the name
                // is checked.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                String name = networkInterface.getName();
                // The name must equal one of the two decoded names exactly; no prefix match is
                // used.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
                placeholderLong(0.054551611360514785D);
            }
        } catch (Throwable ignored) {
            // Any failure while listing or reading the interfaces is treated as no virtual
            // interface.
            return false;
        }
    }

    public static String placeholderString() {
        return "";
    }

    public static long placeholderLong(double d) {
        return -1353845367307343276L;
    }

    public static String placeholderStringFloat(float f) {
        return "";
    }
}
