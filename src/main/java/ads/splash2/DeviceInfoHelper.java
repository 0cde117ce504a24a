/*
 * Builds and caches an AdRequestData for this installation. It combines a stored token read
 * through DensityUtil2 with the app id, app key and current time, then puts a checksum in the
 * expire field. getInfo is the cached entry point, while createInfo builds a fresh object on every
 * call.
 */
package ads.splash2;

import android.content.Context;

import java.util.zip.Adler32;

import app.ads10.AppInfoUtils;
import app.ads10.StringUtils2;

// 设备信息助手类，生成并缓存设备相关信息
public class DeviceInfoHelper {
    /**
     * Guards the stored-token read inside createInfo; getInfo synchronizes on the class instead.
     */
    public static final Object lock = new Object();

    public static AdRequestData cachedInfo = null;

    /**
     * Returns null when context is null or the stored text is empty, so callers must handle a
     * missing token; one trailing newline is stripped before use.
     */
    public static AdRequestData createInfo(Context context) {

        if (context != null) {
            synchronized (lock) {
                String token = DensityUtil2.getStore(context).readText();
                if (!StringUtils2.isEmpty(token)) {
                    if (token.endsWith("\n")) {
                        token = token.substring(0, token.length() - 1);
                    }

                    AdRequestData dst = new AdRequestData();

                    long timestamp = System.currentTimeMillis();
                    String id = AppInfoUtils.getAppId(context);
                    String key = AppInfoUtils.getAppKey(context);

                    dst.setToken(id);
                    dst.setName(id);
                    dst.setTimeMs(timestamp);
                    dst.setUrl(key);
                    dst.setRegion(token);
                    // The checksum reads the fields set above, so it has to be computed after
                    // every setter.
                    dst.setExpireMs(computeChecksum(dst));
                    return dst;
                }
            }
        }
        return null;
    }
    /**
     * A null result from createInfo is not kept as a cache hit, so a later call with a context
     * tries again.
     */
    public static synchronized AdRequestData getInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (context != null) {
            cachedInfo = createInfo(context);
            return cachedInfo;
        }
        return null;
    }
    /**
     * Returns 0 for a null argument or an empty formatted string; otherwise it returns the
     * Adler-32 value of the string's default-charset bytes, which lies between 0 and 2^32 - 1.
     */
    public static long computeChecksum(AdRequestData dst) {
        if (dst != null) {

            String result = String.format("", dst.getRegion(), dst.getToken(),dst.getTimeMs(),
                    dst.getUrl(), dst.getName());
            if (!StringUtils2.isEmpty(result)) {
                Adler32 adler32 = new Adler32();

                adler32.reset();

                adler32.update(result.getBytes());
                return adler32.getValue();
            }
        }
        return 0L;}
    }
