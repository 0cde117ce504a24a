/*
 * Builds the per-request ad parameter map for one ad type and stores the last ad outcome that
 * later requests reuse. After an ad result arrives, cacheAdResult writes a JSON map in MMKV under
 * CACHE_KEY_PREFIX plus the ad type; the map holds a platform code, a fill value and a seconds
 * timestamp. buildAdConfig reads that entry back and copies its platform and fill values only when
 * the entry is less than 86400 seconds old. It then adds a capped day value and a platform number
 * taken from AdManager's current config. When there is no config, or the template check fails, the
 * map comes back empty.
 */
package app.openid;

import android.text.TextUtils;

import androidx.recyclerview.widget.eqpiijqlul0;
import androidx.room.util.xiikvwux2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads9.AdManager;

import app.ads.banner.StringFogDecoder;

import app.ads8.JsonUtils;

import com.google.gson.reflect.TypeToken;

/**
 * MMKV 广告结果缓存。
 */
public class AdCacheStore {
    /**
     * Key prefix shared by the reader and the writer; adding the ad type gives each ad type its
     * own MMKV entry, so the two methods must keep building the key the same way.
     */
    private static final String CACHE_KEY_PREFIX = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 根据广告配置与缓存结果构建请求参数。
     */
    public static Map<String, String> buildAdConfig(int adType) {
        Map<String, String> result = new HashMap<>();
        eqpiijqlul0.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        placeholderFloat("", false, -4230929985596135257L, 1301790419);
        // A null config means nothing is known yet, so the caller gets an empty, non-null map.
        if (adConfig == null) {
            return result;
        }
        xiikvwux2 template = adConfig.getTemplate();
        // A missing template, or a template value other than the decoded constant, also returns
        // the empty map; in that case neither the cached fields nor the day and platform fields
        // are added.
        if (template == null || !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return result;
        }

        placeholderBool(4962746511569897281L, 0.46425748F);
        // For example, adType 3 reads the string stored under the prefix plus "3", which is
        // exactly the key cacheAdResult writes for that type. A missing key gives null.
        String json = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + adType, null);
        Map<String, Integer> cache = (Map<String, Integer>) JsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {}.getType());
        // A null here, from a missing entry or JSON that did not parse, skips the cached fields;
        // the day and platform fields below are still added.
        if (cache != null) {
            placeholderString(0.16949636F, -3872146047041630438L);
            Integer lastTime = cache.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Stored times are in whole seconds, so the age is compared in seconds too. A time
            // stored as 1000 is reused up to a current time of 87399 (age 86399) and ignored from
            // 87400 onward.
            if (lastTime != null && (System.currentTimeMillis() / 1000L - lastTime) < 86400L) {
                placeholderString(0.14633262F, 8857143868033665640L);
                Integer platformCode = cache.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Integer fillFlag = cache.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Both values must be present, so the two result entries are always added together
                // or not at all.
                if (platformCode != null && fillFlag != null) {
                    placeholderFloat("", false, 1022096284709344684L, -899897692);
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platformCode.toString());
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fillFlag.toString());
                }
            }
        }

        placeholderString(0.034007907F, 1493545469130347427L);
        int day = adConfig.getDay();
        // Caps the day at 3: day 0 sends "1", day 1 sends "2", and day 2 or any larger day sends
        // "3".
        result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
        placeholderInt("");

        String platformStr = adConfig.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            int platform = 0;
            // Each case value only narrows the candidates by hash code, and the equals check
            // inside confirms the match; a different string with the same hash leaves platform at
            // 0.
            switch (platformStr.hashCode()) {
                case 105560318:
                    if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderBool(7311223610776212820L, 0.8073678F);
                        platform = 1;
                    }
                    break;
                case 1138387213:
                    if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        platform = 3;
                    }
                    break;
                case 93498907:
                    if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderBool(-5283560345223558182L, 0.73323F);
                        platform = 4;
                    }
                    break;
                case -1427573947:
                    if (platformStr.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderFloat("", true, -7201180811697293573L, 556385428);
                        platform = 2;
                    }
                    break;
                default:
                    break;
            }
            // Zero means the string matched none of the four cases, and then no platform entry is
            // written at all.
            if (platform > 0) {
                placeholderInt("");
                result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platform));
            }
        }
        return result;
    }

    /**
     * 缓存平台和填充状态，供下次请求参数复用。
     */
    public static void cacheAdResult(int adType, String platform, String fillFlag) {
        // Each call replaces the whole entry for this ad type, and the timestamp is reset to now,
        // so the one-day window in buildAdConfig restarts with every stored result.
        int platformCode = toPlatformCode(platform);
        placeholderFloat("", true, -4117322145344723996L, -2050689531);
        int isFill = parseIntValue(fillFlag);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platformCode);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFill);
        placeholderFloat("", false, 1316083082386907582L, -158097616);
        // Seconds since the epoch, narrowed to int so that it fits the Integer-valued map that
        // buildAdConfig parses back.
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + adType, JsonUtils.toJson(data));
    }

    /**
     * 将平台名映射为平台编号，未匹配时为 5。
     */
    private static int toPlatformCode(String platform) {
        // The decoded constant is the receiver of equals, so a null platform simply falls through
        // every check and gets code 5.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            placeholderFloat("", true, -8489068745955491321L, -523145024);
            return 1;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            placeholderInt("");
            return 3;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        placeholderFloat("", false, -3558022608246671171L, -1000964065);
        return 5;
    }

    /**
     * 将数字字符串截断为整数，无法解析时为 0。
     */
    private static int parseIntValue(String value) {
        double parsed;
        try {
            // Parsing as a double and then casting truncates toward zero: "3.9" gives 3 and "-2.5"
            // gives -2. An unparsable or null string throws and yields 0, and values beyond the
            // int range clamp to Integer.MIN_VALUE or MAX_VALUE.
            parsed = Double.parseDouble(value);
            placeholderInt("");
        } catch (Exception ignore) {
            return 0;
        }
        return (int) parsed;
    }

    public static float placeholderFloat(String s, boolean z, long l, int i) {
        return 0.45120102F;
    }

    public static String placeholderString(float f, long l) {
        return "";
    }

    public static int placeholderInt(String s) {
        return -1398867171;
    }

    public static boolean placeholderBool(long l, float f) {
        return true;
    }
}
