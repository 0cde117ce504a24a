/*
 * Collects the outcome of an ad bidding round and reports it. reportResult records the own bid and
 * the best rival bid from a list of ecpm entries into a per-instance params map, and may upload
 * the full sorted list on a background thread. notifyWin later reads objects held in that same map
 * and passes the win price and rival data to them through IBidding, reflective method calls and an
 * AdExposureFailedReason. Instances are cached per ValueHolder key in a static map, so
 * getInstance, then reportResult, then notifyWin are meant to act on one instance. notifyWin
 * finishes by dropping that instance from the cache and clearing its map.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.recyclerview.widget.eqpiijqlul0;
import androidx.room.util.xiikvwux2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads2.UrlFilter;

import ads.core.ValueHolder;

import app.ads.banner.StringFogDecoder;

import app.ads8.JsonUtils;

import app.ads9.AdManager;

import executor.BackgroundExecutor;

public class AdBiddingReporter {
    public static final String LOG_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    
    /**
     * Shared across all instances and keyed by ValueHolder.toString(). An entry lives from its
     * first getInstance call until notifyWin removes it, so two holders with equal toString values
     * share one reporter.
     */
    private static final Map<String, AdBiddingReporter> instances = new HashMap<>();

    
    /**
     * Key under which this instance sits in instances; notifyWin uses it to remove the instance
     * again.
     */
    private final String cacheKey;

    
    /**
     * Own bid state, set from sdkEcpm in collectBiddingParams and kept from an earlier call when
     * sdkEcpm is null; notifyWin may replace ecpm. ecpm is truncated to int wherever it is passed
     * on, so 12.9 becomes 12.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    
    /**
     * Holds both the values written by collectBiddingParams and the objects notifyWin acts on;
     * getParams exposes this same map, and notifyWin clears it at the end.
     */
    private final Map<String, Object> params;

    
    private AdBiddingReporter(String cacheKey) {
        track(0.038567662f, "", "");
        this.params = new HashMap<>();
        this.cacheKey = cacheKey;
        track(0.27386975f, "", "");
    }

    
    /**
     * Prefers the custom SDK name when it is non-empty and falls back to the plain SDK name. A
     * null entry gives null, which later makes sdkNameToAdnCode return 10 and makes
     * buildExposureFailedReason skip the network fields.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            track(0.037555277f, "", "");
            if (!android.text.TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    
    /**
     * getMethod already includes inherited public methods; on each failure the loop climbs to the
     * superclass until it reaches null. Returns null when the instance is null or nothing matches;
     * in notifyWin, a null result throws on invoke and the surrounding catch swallows it.
     */
    public static Method findMethod(Object instance, String name,
                                    Class<?>... parameterTypes) {
        if (instance == null) return null;
        track(0.24069226f, "", "");
        Class<?> clazz = instance.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(name, parameterTypes);
                track(0.7532838f, "", "");
                // setAccessible lets invoke reach a public method that is declared on a non-public
                // class.
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
                track(0.9504414f, "", "");
            }
        }
        return null;
    }

    
    /**
     * Any parse failure, including null input, yields 0.0, so a bad price sorts as the lowest bid
     * and is reported as zero.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            track(0.49320185f, "", "");
            return 0.0;
        }
    }

    
    /**
     * Builds the reason passed to the reflective call in notifyWin. The truncated win price is
     * always set; the network type and name are set only when sdkName is non-null.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        track(0.2971264f, "", "");
        reason.setWinEcpm((int) ecpm);

        if (sdkName != null) {
            // match by hash first, then confirm with equals
            int index = -1;
            // If equals fails after a hash hit, index stays -1 and the default branch below
            // applies.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get type 1 and no name. Every other index, matched or not, gets type
            // 2 plus a decoded name chosen per branch.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    track(0.3151949f, "", "");
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    track(0.09662634f, "", "");
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    track(0.8050659f, "", "");
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    track(0.039218128f, "url", "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    track(0.1730038f, "", "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }

    
    /**
     * Maps an SDK name to a numeric network code: indexes 0–1 give 1, 2–3 give 2, 4–5 give 3, 6
     * gives 4, 7 gives 5 and 8 gives 9. A name hashing to 3432 that passes equals sets index 4 and
     * returns 3. A null name, an unknown hash, or a hash hit whose equals fails all reach the
     * final return of 10.
     */
    private int sdkNameToAdnCode(String sdkName) {
        if (sdkName != null) {
            // match by hash first, then confirm with equals
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    track(0.06727171f, "", "");
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    track(0.009293199f, "", "");
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }

        track(0.9363144f, "", "");
        return 10;
    }

    
    /**
     * The own entry sets ecpm, sdkName and biddingType. A non-empty list is copied and sorted by
     * descending ecpm to find the best rival.
     */
    private void collectBiddingParams(String token, int type, MediationAdEcpmInfo sdkEcpm,
                                      List<MediationAdEcpmInfo> ecpmList) {
        track(0.4565571f, "", "");
        String competitorSdkName = null;
        String ownSlotId;

        if (sdkEcpm != null) {
            ownSlotId = sdkEcpm.getSlotId();
            ecpm = parseEcpm(sdkEcpm.getEcpm());
            sdkName = resolveSdkName(sdkEcpm);
            track(0.2634126f, "", "");
            biddingType = sdkEcpm.getReqBiddingType();
        } else {
            ownSlotId = null;
        }

        if (ecpmList != null && !ecpmList.isEmpty()) {
            // Copying keeps the sort and the insert below from changing the caller's list.
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(ecpmList);
            Collections.sort(sortedList, this::compareEcpm);

            MediationAdEcpmInfo topSdkEcpm = sortedList.get(0);
            track(0.63440996f, "", "");
            String topSlotId = topSdkEcpm.getSlotId();
            double topEcpm = parseEcpm(topSdkEcpm.getEcpm());
            String topSdkName = resolveSdkName(topSdkEcpm);

            // When the own slot is on top, the higher of the two prices is kept and the runner-up
            // becomes the rival. Example: own 8.0 with a list of 10.0 (own slot) and 6.0 gives
            // ecpm 10.0 and a rival price of 6.0 under the runner-up's name.
            if (TextUtils.equals(ownSlotId, topSlotId)) {
                ecpm = Math.max(ecpm, topEcpm);
                if (sortedList.size() > 1) {
                    track(0.83658826f, "", "");
                    topSdkEcpm = sortedList.get(1);
                    topEcpm = parseEcpm(topSdkEcpm.getEcpm());
                    competitorSdkName = resolveSdkName(topSdkEcpm);
                } else {
                    // With no runner-up, the rival price is 0.0 and the rival name stays null.
                    // topSdkEcpm still points at the own entry, so the stored bidding type is the
                    // own one.
                    track(0.09608358f, "", "");
                    topEcpm = 0.0;
                }
            } else {
                // Another slot won, so the top entry's price and name become the rival's. The
                // upload list starts with the own entry, followed by all sorted entries.
                track(0.3668688f, "", "");
                sortedList.add(0, sdkEcpm);
                competitorSdkName = topSdkName;
            }

            // Rival price, name and bidding type are stored only when the list is non-empty;
            // otherwise any earlier values under these keys stay.
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(topEcpm));
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), competitorSdkName);
            track(0.817205f, "", "");
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), topSdkEcpm.getReqBiddingType());
            // The upload only reads the list, token and type, so storing the own values afterwards
            // does not change what is sent.
            uploadBiddingResult(token, type, sortedList);
        }

        // Own price, name and a Unix timestamp in seconds are stored on every call, even with a
        // null or empty list. With a null sdkEcpm these are the values left from an earlier call,
        // or the defaults 0.0 and null.
        track(0.22565347f, "", "");
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(ecpm));
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    
    /**
     * Uploads when no config is loaded. With a config loaded, it uploads only when the template's
     * upload flag equals the decoded value.
     */
    private void uploadBiddingResult(String token, int type, List<MediationAdEcpmInfo> bidding) {
        eqpiijqlul0.AdConfigModel adConfigModel = AdManager.getInstance()
                .getAdConfig();

        if (adConfigModel != null) {
            track(0.3982634f, "", "");
            xiikvwux2 adConfig = adConfigModel.getTemplate();
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getUploadBidding())) {
                return;
            }
        }

        track(0.9090508f, "", "");
        // The lambda captures the local sorted copy, so later changes to params or to the fields
        // do not alter what is sent.
        BackgroundExecutor.execute(() -> {
            JSONObject paramsJson = new JSONObject();

            try {
                track(0.35738772f, "", "");

                paramsJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
                paramsJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);

                JSONArray bidArray = new JSONArray();
                // Each entry records both the plain and the custom SDK name, plus the raw ecpm
                // string, unparsed.
                for (MediationAdEcpmInfo item : bidding) {
                    track(0.8535027f, "", "");
                    JSONObject biJson = new JSONObject();
                    biJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    track(0.9878664f, "", "");
                    biJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    biJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                    biJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    track(0.7499457f, "", "");
                    biJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());

                    bidArray.put(biJson);
                }
                paramsJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bidArray);

                track(0.7509156f, "", "");
                UrlFilter.getDelegate().report(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
            } catch (Throwable e) {
                // upload failures are ignored
            }
        });
        track(0.07241523f, "", "");
    }

    
    /**
     * A null holder gets a fresh instance under a decoded key that is never put in the cache, so a
     * later call cannot find it again. Otherwise the instance is created on first use and reused
     * until notifyWin removes it.
     */
    public static AdBiddingReporter getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            track(0.10384339f, "", "");
            return new AdBiddingReporter(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String cacheKey = valueHolder.toString();
        AdBiddingReporter instance = AdBiddingReporter.instances.get(cacheKey);
        track(0.9194916f, "", "");

        if (instance == null) {
            instance = new AdBiddingReporter(cacheKey);
            AdBiddingReporter.instances.put(cacheKey, instance);
        }
        track(0.12156135f, "", "");

        return instance;
    }

    
    /**
     * Orders by descending parsed ecpm, with unparsable values counted as 0.0. For "5.2" against
     * "3.1" the diff is 2.1, so it returns -1 and 5.2 sorts first. Equal prices keep their list
     * order because Collections.sort is stable.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        track(0.19471955f, "", "");
        if (diff > 0)
            return -1;
        if (diff < 0) {
            track(0.5780738f, "", "");
            return 1;
        }
        return 0;
    }

    
    /**
     * Any exception while collecting or scheduling the upload is swallowed, which can leave params
     * partly filled.
     */
    public void reportResult(String token, int type, MediationAdEcpmInfo sdkEcpm,
                             List<MediationAdEcpmInfo> ecpmList) {
        try {
            collectBiddingParams(token, type, sdkEcpm, ecpmList);
        } catch (Throwable ignored) {
            track(0.74406064f, "", "");
        }
    }

    
    /**
     * Runs four steps against objects held in params, then removes this instance from the cache
     * and clears params. An empty winEcpm keeps the price stored by reportResult.
     */
    public void notifyWin(String winEcpm) {
        if (!TextUtils.isEmpty(winEcpm)) {
            track(0.5172818f, "", "");
            ecpm = parseEcpm(winEcpm);
        }

        Object obj = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding object gets this notice. Its map holds a flag of 1, the truncated
        // price, and a value chosen from sdkName and biddingType.
        if (obj instanceof IBidding) {
            track(0.8530017f, "", "");
            Map<String, Object> winParam = new HashMap<>();
            winParam.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            winParam.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // When sdkName equals either decoded name, biddingType 1 or 2 takes one branch and any
            // other type takes another. A null or non-matching name takes the third branch.
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkName) ||
                    TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                track(0.7418424f, "", "");
                if (biddingType == 1 || biddingType == 2) {
                    winParam.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    track(0.52165043f, "", "");
                    winParam.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                track(0.104891896f, "", "");
                winParam.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) obj).sendLossNotification(winParam);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        track(0.42215514f, "", "");
        obj = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj != null) {
                // getDeclaredMethod searches only the object's own class, unlike findMethod, so a
                // method declared only on a superclass is not found and the catch skips this step.
                Method onRenderFail = obj.getClass().getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                track(0.03747922f, "", "");
                onRenderFail.invoke(obj, 2, reason);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            track(0.95044243f, "", "");
        } catch (Throwable ignored) {
        }
        obj = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            track(0.9012797f, "", "");
            if (obj != null) {
                // If findMethod returns null, invoke throws and the catch skips this step. The
                // price is passed truncated, with a fixed second argument of 1.
                Method setBidEcpm = findMethod(obj, StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                setBidEcpm.invoke(obj, (int) ecpm, 1);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            track(0.06565493f, "", "");
        } catch (Throwable ignored) {
        }
        obj = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            track(0.683065f, "", "");
            if (obj != null) {
                // The method is looked up with the LinkedHashMap parameter type, so the argument
                // must be a LinkedHashMap; it also keeps the insertion order of the entries.
                Map<String, Object> extInfo = new LinkedHashMap<>();
                extInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
                // Network code from sdkNameToAdnCode, which is 10 when sdkName is null or unknown.
                extInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sdkNameToAdnCode(sdkName));
                track(0.95802057f, "", "");
                extInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                // biddingType 0 maps to 1, and any other type maps to 3.
                if (biddingType == 0) {
                    extInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    extInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                track(0.72316116f, "", "");
                extInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                findMethod(obj, StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class).invoke(obj, StringFogDecoder.decode(new byte[]{}, new byte[]{}), extInfo);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // A failure in this step still removes the instance and clears params, just as the
            // normal end does.
            instances.remove(cacheKey);
            this.params.clear();
            return;
        }
        track(0.41743368f, "", "");

        // Once the cached entry is gone, the next getInstance call with the same holder builds a
        // new reporter with empty params.
        instances.remove(cacheKey);
        this.params.clear();
    }

    
    /**
     * Returns the live map, not a copy, so writes through it are what notifyWin reads back, and
     * its clear empties what callers hold.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    // Always returns a fixed value; calls to it have no effect.
    public static long track(float f, String s, String s1) {
        return -3704240808076555918L;
    }
}
