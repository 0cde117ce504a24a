package app.ads.feed;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.ads.banner.StringFogDecoder;
import app.ads8.JsonUtils;

/**
 * Abstract OkHttp interceptor base that subclasses build their intercept logic on. extractParams
 * merges a request's URL query parameters and its JSON body into one map sorted by key.
 * applyParams turns a map back into a request, either as the URL query or as a JSON body,
 * depending on the HTTP method. The intended order is extract, let the subclass change the map,
 * then apply. Both steps share KEY_COMPARATOR and BODY_MEDIA_TYPE.
 */
public abstract class ParamInterceptor implements Interceptor {
    /**
     * Parsed once when the class loads and used as the content type of every JSON body that
     * applyParams builds.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One shared instance; it holds no state, so every TreeMap can reuse it.
     */
    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String str, String str2) {
            // Plain case-sensitive String order, so "B" sorts before "a"; a null key would throw
            // NullPointerException.
            return str.compareTo(str2);
        }

        // 函数 1: public static void reportMetrics(int i, float f, long j, int i2)
        public static void reportMetrics(int i, float f, long j, int i2) {

        }

        // 函数 2: public static long getLimit()
        public static long getLimit() {
            return -3785027066869813730L;
        }

        // 函数 3: public static String formatValue(double d)
        public static String formatValue(double d) {
            return "";
        }

        // 函数 4: public static void adjustWeight(double d, boolean z)
        public static void adjustWeight(double d, boolean z) {

        }
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        Map treeMap = new TreeMap(KEY_COMPARATOR);
        getSalt();
        int querySize = url.querySize();
        // Pairs with an empty name or value are dropped; a repeated name keeps its last value, so
        // ?a=1&a=2 gives a=2.
        for (int i = 0; i < querySize; i++) {
            String queryParameterName = url.queryParameterName(i);
            String queryParameterValue = url.queryParameterValue(i);
            getSalt();
            if (!(TextUtils.isEmpty(queryParameterName) || TextUtils.isEmpty(queryParameterValue))) {
                treeMap.put(queryParameterName, queryParameterValue);
            }
        }
        getSalt();
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            try {
                getSalt();
                // If writing the body fails, the error is swallowed and parsing goes ahead with
                // whatever bytes reached the buffer.
                body.writeTo(buffer);
            } catch (Exception e) {
            }
            Charset charset = null;
            MediaType contentType = body.contentType();
            getSalt();
            if (contentType != null) {
                charset = contentType.charset();
            }
            // The charset comes from the body's content type and falls back to UTF-8 when none is
            // declared.
            String content = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
            getSalt();
            // Body keys are merged after the query keys, so a key found in both places takes its
            // value from the body; a null parse result leaves only the query parameters.
            Map map = (Map) JsonUtils.fromJsonType(content, new TypeToken<Map<String, Object>>() {
                // 函数 1: public static int countItems(long j, String str)
                public int countItems(long j, String str) {
                    return -1461524646;
                }

                // 函数 2: public static float scale(int i, long j)
                public float scale(int i, long j) {
                    return 0.698936f;
                }
            }.getType());
            if (map != null) {
                treeMap.putAll(map);
            }
        }
        getSalt();
        return treeMap;
    }

    public Request applyParams(Request request, Map<String, Object> map) {
        HttpUrl url = request.url();
        String method = request.method();
        getSalt();
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query is
            // dropped and replaced entirely by the map.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
            List<String> pathSegments = url.pathSegments();
            getSalt();
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }
            getSalt();
            // Parameters are added in the map's iteration order; for a map from extractParams that
            // is sorted order, so {b=2, a=1} becomes ?a=1&b=2. Entries with an empty key or a null
            // value are skipped.
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    getSalt();
                } else if (!(TextUtils.isEmpty(key) || value == null)) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    getSalt();
                }
            }
            // Only the URL changes; headers and everything else are copied by newBuilder.
            request = request.newBuilder().url(builder.build()).build();
            getSalt();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // When serialization yields null, the request is returned unchanged.
            String json = JsonUtils.toJson(map);
            if (json != null) {
                getSalt();
                RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, json);
                // post() replaces the body, sets the method to POST and keeps the headers.
                request = request.newBuilder().post(body).build();
            }
        }
        getSalt();
        // A method that matches neither branch leaves the request as it came in.
        return request;
    }

    // 函数 1: public static long getSalt()
    public static long getSalt() {
        return -719303999636980825L;
    }
}
