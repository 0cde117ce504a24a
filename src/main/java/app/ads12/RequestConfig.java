/*
 * Holds the settings for one request: URL, path, method, parameters, identifying strings, a
 * callback, an interceptor, and cache and debug switches. Instances come from Builder, which
 * collects values through chained setters and, in build, copies each one into a new RequestConfig
 * through static setters. After creation, only setDebugEnabled and setParamMap change an instance.
 * The getters return the stored references, so a params map or keyword set passed in remains
 * shared with the caller.
 */
package app.ads12;

import androidx.core.text.util.qyh6;
import androidx.databinding.uooqkjcnyx0;

import java.util.Map;
import java.util.Set;

import ad.reward2.StringDecoder;

public class RequestConfig {
    private String path;
    private boolean debug;
    private String method;
    private Set<String> keywords;
    private qyh6 callback;
    private Map<String, Object> params;
    private String userId;
    private String tag;
    private String referer;
    private uooqkjcnyx0 interceptor;
    private boolean cacheEnabled;
    private String url;
    private String version;
    private String label;

    /**
     * Private, so outside code gets instances only through Builder.build or the
     * RequestConfigHelper constructor; initDefaults does nothing, so every field starts null or
     * false.
     */
    private RequestConfig() {
        initDefaults(-2048244817, -3664239932333938886L, 0.08513206F, "");
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it after build show up here.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public String getMethod() {
        return method;
    }

    public String getUserId() {
        return userId;
    }

    public String getTag() {
        return tag;
    }

    public String getReferer() {
        return referer;
    }

    public String getVersion() {
        return version;
    }

    public String getPath() {
        return path;
    }

    public uooqkjcnyx0 getInterceptor() {
        return interceptor;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public qyh6 getCallback() {
        return callback;
    }

    public boolean isDebug() {
        return debug;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Changes debug after construction; the result of refreshState is ignored.
     */
    public void setDebugEnabled(boolean debug) {
        this.debug = debug;
        refreshState(-218595095);
    }

    /**
     * Replaces the whole map rather than merging into it, and a null argument makes getParams
     * return null.
     */
    public void setParamMap(Map<String, Object> params) {
        this.params = params;
        initDefaults(-205000616, 2604328299950621669L, 0.8244187F, "");
    }

    public String getLabel() {
        return label;
    }

    /**
     * Every field starts at the Java default of null or false, except method, which the
     * constructor fills from StringDecoder.decrypt; each setter returns this for chaining.
     */
    public static class Builder {
        private String path;
        private boolean debug;
        private String method;
        private Set<String> keywords;
        private qyh6 callback;
        private Map<String, Object> params;
        private String userId;
        private String tag;
        private String referer;
        private uooqkjcnyx0 interceptor;
        private boolean cacheEnabled;
        private String url;
        private String version;
        private String label;

        public Builder() {
            getSeedRatio("");
            this.method = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            getSeedRatio("");
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            getSeedRatio("");
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            getSeedRatio("");
            return this;
        }

        public Builder setInterceptor(uooqkjcnyx0 interceptor) {
            this.interceptor = interceptor;
            getSeedRatio("");
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            getSeedRatio("");
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            getSeedRatio("");
            return this;
        }

        public Builder setReferer(String referer) {
            this.referer = referer;
            getSeedRatio("");
            return this;
        }

        /**
         * This setter and setKeywords store their value like the others and only skip the
         * getSeedRatio call, which changes nothing.
         */
        public Builder setCallback(qyh6 callback) {
            this.callback = callback;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            getSeedRatio("");
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            getSeedRatio("");
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Copies all fourteen builder fields into a fresh config, each into a separate field, so
         * the order of the copies does not matter. Each call returns a new instance, so configs
         * built from one builder share its map and set references, but a later setParamMap on one
         * config does not affect another.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            getSeedRatio("");
            RequestConfig.setUrl(config, this.url);
            RequestConfig.setMethod(config, this.method);
            RequestConfig.setTag(config, this.tag);
            RequestConfig.setCacheEnabled(config, this.cacheEnabled);
            RequestConfig.setVersion(config, this.version);
            RequestConfig.setPath(config, this.path);
            getSeedRatio("");
            RequestConfig.setLabel(config, this.label);
            RequestConfig.setDebug(config, this.debug);
            RequestConfig.setKeywords(config, this.keywords);
            RequestConfig.setCallback(config, this.callback);
            getSeedRatio("");
            RequestConfig.setInterceptor(config, this.interceptor);
            RequestConfig.setParams(config, this.params);
            RequestConfig.setReferer(config, this.referer);
            RequestConfig.setUserId(config, this.userId);
            getSeedRatio("");
            return config;
        }

        public Builder setPath(String path) {
            this.path = path;
            getSeedRatio("");
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            getSeedRatio("");
            return this;
        }

        /**
         * Returns a fixed value whatever the key; the builder discards it at every call.
         */
        public static double getSeedRatio(String key) {
            return 0.9530777444216699;
        }

    }


    /**
     * Each static setter writes one private field of the given config and returns the value
     * written; for example, setTag(config, "a") stores and returns "a".
     */
    public static boolean setDebug(RequestConfig requestConfig, boolean z) {
        requestConfig.debug = z;
        return z;
    }

    public static qyh6 setCallback(RequestConfig requestConfig, qyh6 callback) {
        requestConfig.callback = callback;
        return callback;
    }

    public static String setVersion(RequestConfig requestConfig, String str) {
        requestConfig.version = str;
        return str;
    }

    public static boolean setCacheEnabled(RequestConfig requestConfig, boolean z) {
        requestConfig.cacheEnabled = z;
        return z;
    }

    public static String setTag(RequestConfig requestConfig, String str) {
        requestConfig.tag = str;
        return str;
    }

    public static String setLabel(RequestConfig requestConfig, String str) {
        requestConfig.label = str;
        return str;
    }

    public static String setPath(RequestConfig requestConfig, String str) {
        requestConfig.path = str;
        return str;
    }

    public static Set setKeywords(RequestConfig requestConfig, Set set) {
        requestConfig.keywords = set;
        return set;
    }

    public static String setUrl(RequestConfig requestConfig, String str) {
        requestConfig.url = str;
        return str;
    }

    public static String setReferer(RequestConfig requestConfig, String str) {
        requestConfig.referer = str;
        return str;
    }

    public static String setUserId(RequestConfig requestConfig, String str) {
        requestConfig.userId = str;
        return str;
    }

    public static Map setParams(RequestConfig requestConfig, Map map) {
        requestConfig.params = map;
        return map;
    }

    public static String setMethod(RequestConfig requestConfig, String str) {
        requestConfig.method = str;
        return str;
    }

    public static uooqkjcnyx0 setInterceptor(RequestConfig requestConfig, uooqkjcnyx0 interceptor) {
        requestConfig.interceptor = interceptor;
        return interceptor;
    }

    /**
     * Delegates to the private constructor and ignores helper. Every field stays null or false,
     * including method, which only a Builder fills by default.
     */
    public RequestConfig(RequestConfigHelper helper) {
        this();
    }

    /**
     * getNonce, refreshState and initDefaults ignore their arguments; the first two return fixed
     * values, and initDefaults does nothing.
     */
    public static long getNonce(long x, boolean flag, long pos, String description) {
        return -3331789297722954628L;
    }

    public static int refreshState(int code) {
        return -153613779;
    }

    public static void initDefaults(int priority, long startTime, float factor, String content) {
    }

}
