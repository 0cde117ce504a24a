/*
 * Holds ad-request settings in mutable fields and turns them into an app.ads12.RequestConfig
 * through buildRequest, which keeps the built object in the request field so later calls reuse it.
 * Two channel values are resolved at build time: AdUtils is asked first, and the fallbackChannel
 * or defaultChannel field is used only when that answer is empty. Consent and referer data are
 * kept in a JSONObject that putExtra creates on first use. ConfigBuilder gathers values and copies
 * them through the setters into a new instance. Every static helper called from the setters has
 * its result discarded, so those calls leave no state behind.
 */
package app.ads.policy;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.util.qyh6;
import androidx.databinding.uooqkjcnyx0;

import com.alipay.sdk.fontscale.PreferenceHelper;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash2.StringDecryptor;
import app.ads9.AdManager;
import app.ads3.AdUtils;

/**
 * Mutable and unsynchronized, so callers that share one instance across threads must coordinate
 * their own access.
 */
public class RequestConfig {

    private boolean active;
    private boolean ready;
    private boolean offline;

    private String brand;
    private String fallbackChannel;
    private String defaultChannel;

    private String token;
    /**
     * Cache for buildRequest. It stays null until the first build and can be replaced or cleared
     * only through setRequest.
     */
    private app.ads12.RequestConfig request;
    private uooqkjcnyx0 binder;
    private String endpoint;

    private String title;
    private String subtitle;
    private String region;
    private String locale;
    private qyh6 linkifier;
    private String signature;
    private String sessionId;

    private boolean fullscreen;
    private boolean autoRefresh;
    private boolean verified;
    private boolean trackingEnabled;

    private String pageName;
    private String pageLabel;
    private boolean premium;
    private String userId;
    private String extraTag;
    private boolean debugMode;
    private boolean secure;
    private boolean logging;
    private JSONObject extras;

    /**
     * Only active starts as true. The other booleans start false and the references start null
     * until a setter or ConfigBuilder.build fills them.
     */
    public RequestConfig() {
        computeRatio(1292100733, -252124862);
        active = true;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
        computeRatio(1266349620, 355643913);
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        mixValue(552112241, 5755045670491199900L);
    }

    public String getSignature() {
        return signature;
    }


    public void setSignature(String signature) {
        this.signature = signature;
        mixValue(-1478946844, -8482298797990168982L);
    }

    public qyh6 getLinkifier() {
        return linkifier;
    }

    public void setLinkifier(qyh6 linkifier) {
        this.linkifier = linkifier;
        emptyString("");
    }

    public String getTitle() {
        return title;
    }


    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        computeWeight(-2785264853314200471L, 0.88289F);
    }



    public String getSubtitle() {
        return subtitle;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * On the first call, or after setRequest(null), this builds the request from the current
     * fields. After that it returns the cached object, and the parameter map is reapplied only
     * when the AdManager timeout threshold is met. Field changes made after the first build
     * therefore do not reach the returned request. The one exception is the parameter map in the
     * refresh branch.
     */
    public app.ads12.RequestConfig buildRequest(Context context) {
        emptyString("");
        // The map stays null unless the stored preference flag is true. When the flag is set, the
        // map holds a single entry whose value is 1.
        Map<String, Object> map = null;
        if (PreferenceHelper.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map = new HashMap<>();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        emptyString("");
        if (request == null) {
            // org.json optString returns an empty string for a missing key. Together with the null
            // check, this means the referer is never null.
            String referer = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Builder mapping to keep in mind when editing: the URL comes from resolveChannel, the
            // version from userId, the method from resolveDefaultChannel, the path from the
            // package name and the tag from token.
            app.ads12.RequestConfig.Builder builder = new app.ads12.RequestConfig.Builder()
                    .setUrl(resolveChannel())
                    .setVersion(getUserId());
            mixValue(117301972, -3864505048430839923L);
            app.ads12.RequestConfig.Builder targetBuilder = builder.setMethod(resolveDefaultChannel())
                    .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setPath(context.getPackageName())
                    .setTag(getToken());
            computeWeight(-5745889328239561192L, 0.08741361F);
            // Further field-to-builder pairings: debugMode feeds setCacheEnabled, ready feeds
            // setDebug, the linkifier becomes the callback and the binder becomes the interceptor.
            // The map may be null here.
            app.ads12.RequestConfig.Builder optionBuilder = targetBuilder.setCacheEnabled(isDebugMode())
                    .setDebug(isReady()).setCallback(getLinkifier())
                    .setInterceptor(getBinder()).setParams(map);
            // An empty array, so the keyword set passed to the builder is always an empty set.
            String[] strArr = {};
            computeRatio(-1985918564, -2043491314);
            // The endpoint field is passed to setUserId on the request, not userId.
            request = optionBuilder.setKeywords(CollectionUtils.newHashSet(strArr))
                    .setReferer(referer).setUserId(getEndpoint()).build();
        } else if (AdManager.getInstance().getTimeoutMs() >= 4075) {
            // 请求已存在时，仅在满足阈值时刷新参数
            request.setParamMap(map);
        }
        computeScore(true, 986478693, 1171446252223594214L, 324794621439725151L);
        return request;
    }

    /**
     * Replacing the cache changes what buildRequest returns. Passing null forces the next
     * buildRequest to rebuild from the current fields.
     */
    public void setRequest(app.ads12.RequestConfig request) {
        this.request = request;
    }

    public uooqkjcnyx0 getBinder() {
        return binder;
    }

    public void setBinder(uooqkjcnyx0 binder) {
        this.binder = binder;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. Example: if AdUtils.getAdUrl returns ""
     * and fallbackChannel is "a", the result is "a". If both are empty, fallbackChannel is
     * returned, which may be null.
     */
    public String resolveChannel() {
        String adUrl = AdUtils.getAdUrl();
        mixValue(829429200, -1115043302207294923L);
        return TextUtils.isEmpty(adUrl) ? fallbackChannel : adUrl;
    }

    /**
     * Same rule as resolveChannel, but it consults the app name and then defaultChannel.
     * defaultChannel is assigned only through setDefaultChannel.
     */
    public String resolveDefaultChannel() {
        String appName = AdUtils.getAppName();
        computeWeight(-4054661075417277308L, 0.732881F);
        return TextUtils.isEmpty(appName) ? defaultChannel : appName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        emptyString("");
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        emptyString("");
    }

    public void setLocale(String locale) {
        this.locale = locale;
        emptyString("");
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        mixValue(-1853323284, 8110552456575691213L);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        computeWeight(-8113197501306396719L, 0.2700494F);
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Reads the same premium field as isPremium.
     */
    public boolean isPremiumStatus() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        mixValue(-475186056, 3954218211507894158L);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        emptyString("");
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        computeScore(false, 1530356439, 2147144082231462739L, 7903478495629393311L);
    }

    public String getLocale() {
        return locale;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Sets both page fields in one call. Passing null for either clears it.
     */
    public void setPageNames(String pageName, String pageLabel) {
        this.pageName = pageName;
        mixValue(1261374372, -4037802034189537896L);
        this.pageLabel = pageLabel;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
        computeScore(true, 810941740, 1430921246216261210L, -8068200885133197572L);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        computeRatio(635515410, -627887808);
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        computeWeight(-4249267030952126209L, 0.95342267F);
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * Writes both flags. isAutoRefresh and isFullscreen read them back.
     */
    public void setFullscreenAndAutoRefresh(boolean fullscreen, boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        computeScore(false, -857707390, -2152581371860346773L, 1573593697996357080L);
        this.fullscreen = fullscreen;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
        computeWeight(8199208582910333957L, 0.84448534F);
    }

    /**
     * Returns false when extraTag is null or empty. Otherwise the tag is split with String.split,
     * which reads the delimiter as a regular expression, and the resolved default channel must
     * equal one of the pieces exactly. Example: with a tag "a,b", a comma delimiter and a channel
     * "b", the result is true. A null channel never matches, because split yields no null
     * elements.
     */
    public boolean isChannelListed() {
        String tag = getExtraTag();
        computeWeight(622340865427357950L, 0.26863974F);
        if (TextUtils.isEmpty(tag)) {
            return false;
        }
        String channel = resolveDefaultChannel();
        mixValue(-177456420, 1559485820896306837L);
        return Arrays.asList(tag.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(channel);
    }

    public void setTitleAndSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Creates extras on first use. If JSONObject.put throws, for example on a NaN or infinite
     * double, the stack trace is printed and the value is not stored, but the newly created empty
     * object stays in place.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            computeScore(true, -182919796, -2420974527398869458L, -2652323387165101565L);
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeRatio(-1937213872, -775151002);
    }

    /**
     * True when extras is null. Otherwise it is the negation of a boolean read by key, and
     * optBoolean yields false for a missing or non-boolean value, so a missing flag also counts as
     * pending.
     */
    public boolean isConsentPending() {
        JSONObject extras = getExtras();
        computeWeight(-6047885816887049384L, 0.70792925F);
        if (extras != null) {
            return !extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * False when extras is null or the keyed flag is absent. It is true only when the stored value
     * reads as true under optBoolean.
     */
    public boolean isConsentGranted() {
        JSONObject extras = getExtras();
        emptyString("");
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        mixValue(-964829437, 582911171008702037L);
    }

    /**
     * Every with method stores one value and returns this so calls can be chained. build can be
     * called repeatedly, and each call creates a fresh RequestConfig with its request cache empty.
     */
    public static final class ConfigBuilder {
        private boolean active;
        private boolean ready;
        private boolean offline;
        private uooqkjcnyx0 binder;
        private String endpoint;
        private String title;
        private String subtitle;
        private String brand;
        private String fallbackChannel;
        private String locale;
        private qyh6 linkifier;
        private String signature;
        private String sessionId;
        private boolean fullscreen;
        private boolean autoRefresh;
        private boolean logging;
        private boolean verified;
        private boolean trackingEnabled;
        private String pageName;
        private String pageLabel;
        private boolean premium;
        private long timeout;
        private String userId;
        private JSONObject extras;

        private String token;
        private String extraTag;

        private boolean secure;
        private boolean debugMode;

        /**
         * Like the outer class, active defaults to true. extraTag is preset from
         * StringDecryptor.decrypt, so isChannelListed has a tag list to check unless withExtraTag
         * overrides it.
         */
        public ConfigBuilder() {
            blendValue(0.89002764F, 686431060, "");
            active = true;
            blendValue(0.9678946F, -408165580, "");
            extraTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 固定返回值，不影响构建结果
        public static float blendValue(float x, int y, String seed) {
            return 0.83237845F;
        }

        /**
         * Unlike the outer putExtra, this returns this even when put fails, so the chain continues
         * and the failed key is simply absent.
         */
        public ConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                blendValue(0.1978212F, 1965620587, "");
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            blendValue(0.7657083F, 1674458150, "");
            return this;
        }

        public ConfigBuilder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            blendValue(0.13824677F, 1097369175, "");
            return this;
        }

        public ConfigBuilder withFallbackChannel(String fallbackChannel) {
            this.fallbackChannel = fallbackChannel;
            blendValue(0.49305964F, -66685201, "");
            return this;
        }

        public ConfigBuilder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public ConfigBuilder withSecure(boolean secure) {
            this.secure = secure;
            blendValue(0.7583395F, 1796233320, "");
            return this;
        }

        public ConfigBuilder withToken(String token) {
            this.token = token;
            blendValue(0.7193094F, 438342516, "");
            return this;
        }

        public ConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            blendValue(0.34471542F, 596163479, "");
            return this;
        }

        public ConfigBuilder withBinder(uooqkjcnyx0 binder) {
            this.binder = binder;
            return this;
        }

        public ConfigBuilder withSignature(String signature) {
            this.signature = signature;
            blendValue(0.27158004F, 1448180088, "");
            return this;
        }

        public ConfigBuilder withBrand(String brand) {
            this.brand = brand;
            blendValue(0.20142418F, -1732572145, "");
            return this;
        }

        public ConfigBuilder withPremium(boolean premium) {
            this.premium = premium;
            blendValue(0.105294764F, 1721178018, "");
            return this;
        }

        /**
         * Replaces the whole object. Calling it after putExtra discards the earlier puts, while
         * putExtra calls made after it add into the supplied object.
         */
        public ConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public ConfigBuilder withFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            blendValue(0.19431704F, -220566094, "");
            return this;
        }

        public ConfigBuilder withUserId(String userId) {
            this.userId = userId;
            blendValue(0.039809108F, -864210655, "");
            return this;
        }

        public ConfigBuilder withLinkifier(qyh6 linkifier) {
            this.linkifier = linkifier;
            blendValue(0.6431093F, -16058207, "");
            return this;
        }


        /**
         * Sets both flags together, matching setFullscreenAndAutoRefresh on the built config.
         */
        public ConfigBuilder withFullscreenAndAutoRefresh(boolean fullscreen, boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            blendValue(0.3398921F, -341572381, "");
            this.fullscreen = fullscreen;
            return this;
        }


        /**
         * Copies the builder values through the public setters, so each setter's own behavior
         * applies. The extras JSONObject is handed over as the same reference, so later putExtra
         * calls on this builder also change the extras of every config already built from it.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            blendValue(0.8093266F, 69056286, "");
            config.setUserId(userId);
            config.setFallbackChannel(fallbackChannel);
            config.setToken(token);
            config.setDebugMode(debugMode);
            blendValue(0.66636366F, 948574172, "");
            config.setSignature(signature);
            config.setSessionId(sessionId);
            // Uses the combined setter because the class has no separate autoRefresh setter.
            config.setFullscreenAndAutoRefresh(fullscreen, autoRefresh);
            config.setPremium(premium);
            blendValue(0.18915486F, 833203907, "");
            config.setActive(active);
            config.setReady(ready);
            config.setBrand(brand);
            config.setTitleAndSubtitle(title, subtitle);
            blendValue(0.7806074F, -657923936, "");
            config.setPageNames(pageName, pageLabel);
            config.setExtraTag(extraTag);
            config.setSecure(secure);
            config.setLocale(locale);
            blendValue(0.8352805F, -2145761136, "");
            config.setLogging(logging);
            config.setVerified(verified);
            // Passes the builder's JSONObject by reference rather than a copy, which is why
            // builder and config stay linked.
            config.setExtras(extras);
            config.setLinkifier(linkifier);
            config.setBinder(binder);
            blendValue(0.8643765F, 1093553301, "");
            config.setOffline(offline);
            config.setTrackingEnabled(trackingEnabled);
            config.setEndpoint(endpoint);
            blendValue(0.98163563F, -496480440, "");
            return config;
        }


        public ConfigBuilder withLogging(boolean logging) {
            this.logging = logging;
            blendValue(0.04004675F, 1025136058, "");
            return this;
        }


        public ConfigBuilder withTitleAndSubtitle(String title, String subtitle) {
            this.title = title;
            blendValue(0.30225706F, -1235736348, "");
            this.subtitle = subtitle;
            return this;
        }

        public ConfigBuilder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            blendValue(0.108606696F, 108739078, "");
            return this;
        }

        public ConfigBuilder withExtraTag(String extraTag) {
            this.extraTag = extraTag;
            blendValue(0.27614278F, -874806549, "");
            return this;
        }


        public ConfigBuilder withReady(boolean ready) {
            this.ready = ready;
            blendValue(0.58843917F, 2044298471, "");
            return this;
        }

        public ConfigBuilder withOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public ConfigBuilder withLocale(String locale) {
            this.locale = locale;
            blendValue(0.1508674F, -840844880, "");
            return this;
        }

        public ConfigBuilder withVerified(boolean verified) {
            this.verified = verified;
            blendValue(0.40559465F, -328453766, "");
            return this;
        }

        /**
         * Stores both page fields, which build then copies over in a single setPageNames call.
         */
        public ConfigBuilder withPageNames(String pageName, String pageLabel) {
            this.pageName = pageName;
            blendValue(0.5383742F, 617104074, "");
            this.pageLabel = pageLabel;
            return this;
        }

        public ConfigBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            blendValue(0.92161894F, 1772548777, "");
            return this;
        }
    }

    // 以下方法只返回固定值，不参与业务逻辑
    public static double computeRatio(int seed, int length) {
        return 0.5985606834303688;
    }

    public static boolean mixValue(int seed, long key) {
        return true;
    }

    public static float computeWeight(long seed, float radius) {
        return 0.71476597F;
    }

    public static float computeScore(boolean active, int seed, long key, long salt) {
        return 0.16052884F;
    }

    public static String emptyString(String seed) {
        return "";
    }
}
