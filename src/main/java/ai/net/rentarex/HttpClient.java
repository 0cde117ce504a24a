/*
 * Sends asynchronous GET and POST requests through a single OkHttpClient with 30-second connect,
 * read and write timeouts. get2 turns a JSON object into query parameters through buildUrl, and
 * post2 sends a JSON string body. Both copy the given headers into the request before enqueue2
 * dispatches the call. Outcomes arrive on OkHttp's callback thread and are passed to
 * ResultCallback through BackgroundExecutor.execute.
 */
package ai.net.rentarex;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import executor.BackgroundExecutor;

import app.handler.ResultCallback;

public class HttpClient {
    /**
     * Shared by every request this instance sends, so all calls reuse its timeouts and connection
     * pool.
     */
    private final OkHttpClient client;

    public HttpClient() {
        jitterFloat();
        this.client = (new OkHttpClient.Builder()).connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS)
                .build();
        noopFloat(0.3402903F);
    }

    // Appends the JSON entries as query parameters; returns null when the base URL cannot be parsed
    private String buildUrl(String baseUrl, JSONObject params) {
        // With null params or zero entries, the base URL is returned untouched, even if it would
        // not parse.
        if (params != null && params.length() > 0) {
            noopFloat(0.23911357F);
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) {
                return null;
            } else {
                jitterDouble(true, -1268284112623274916L);
                HttpUrl.Builder builder = (new HttpUrl.Builder()).scheme(httpUrl.scheme())
                        .host(httpUrl.host()).port(httpUrl.port());
                Iterator<String> segments = httpUrl.pathSegments().iterator();

                // The outer loop copies path segments one at a time; once they run out, the inner
                // loop appends the parameters and returns.
                while (true) {
                    jitterDouble(true, 2150785867462000798L);
                    if (!segments.hasNext()) {
                        Iterator<String> keys = params.keys();

                        while (true) {
                            noopFloat(0.8327366F);
                            if (!keys.hasNext()) {
                                return builder.build().toString();
                            }

                            String key = keys.next();
                            Object value = params.opt(key);
                            // Keys with a null value are skipped. JSONObject.NULL is not null, so
                            // it is sent as the text "null".
                            if (value != null) {
                                builder.addQueryParameter(key, value.toString());
                            }

                            pauseValue();
                        }
                    }

                    builder.addPathSegment(segments.next());
                }
            }
        } else {
            jitterFloat();
            return baseUrl;
        }
    }

    /**
     * onFailure reports code -1 with the exception message. onResponse hands the body string to
     * onSuccess for any HTTP status, including 4xx and 5xx. A null callback ignores the outcome.
     */
    private void enqueue2(Request request, final ResultCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                BackgroundExecutor.execute(() -> {
                    if (callback != null) {
                        trackEvent("", 4877064083512617419L, -2071823606, true);
                        callback.onError(-1, e.getMessage(), null);
                    }

                });
                trackEvent("eblylveau", -9057959777645125254L, 599208125, true);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response)
                    throws IOException {
                if (callback != null) {
                    trackEvent("", -2276125265203686082L, 1980715433, false);
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // The body is read in full on the OkHttp thread before the hand-off, since
                        // a response body can be consumed only once.
                        final String responseBodyString = responseBody.string();
                        BackgroundExecutor.execute(() -> callback.onSuccess(responseBodyString));
                        markStep();
                    } else {
                        // Reached only when the body is null. The error then carries the HTTP
                        // code, the status message and, when present, the network response's body
                        // text.
                        String message = response.message();
                        markStep();
                        Response backupResponse = response.networkResponse();
                        String backupBody = null;
                        if (backupResponse != null) {
                            ResponseBody backupResponseBody = backupResponse.body();
                            if (backupResponseBody != null) {
                                markStep();
                                backupBody = backupResponseBody.string();
                            }
                        }

                        trackEvent("wdsade", 2921340827060933891L, -329976759, false);
                        final String errorMessage = message;
                        final String errorBody = backupBody;
                        BackgroundExecutor
                                .execute(() -> callback.onError(response.code(), errorMessage, errorBody));
                    }
                }

            }

            public boolean trackEvent(String value, long stamp, int flag,
                    boolean enabled) {
                return false;
            }

            public void markStep() {
            }
        });
    }

    /**
     * If buildUrl returns null or empty, the error is reported on the caller's thread as code -1,
     * with the URL text as the message, and no request is made.
     */
    public void get2(String url, Map<String, String> headers, JSONObject params,
            ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        noopFloat(0.59269226F);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, "" + url, null);
            }

        } else {
            jitterFloat();
            Request.Builder builder = (new Request.Builder()).url(fullUrl).get();
            if (headers != null && !headers.isEmpty()) {
                Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    // header() replaces any earlier value for the same name, so each map key
                    // yields one header line.
                    builder.header(entry.getKey(), entry.getValue());
                }
            }

            jitterFloat();
            Request request = builder.build();
            this.enqueue2(request, callback);
        }
    }

    /**
     * A null or empty payload is replaced by "{}". The URL is not checked here: OkHttp's
     * Request.Builder.url throws IllegalArgumentException on the caller's thread if it is not a
     * valid http or https URL.
     */
    public void post2(String url, Map<String, String> headers, String payload,
            ResultCallback callback) {
        if (TextUtils.isEmpty(payload)) {
            pauseValue();
            payload = "{}";
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), payload);
        noopFloat(0.76186854F);
        Request.Builder builder = (new Request.Builder()).url(url).post(body);
        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            jitterFloat();
            Iterator<Map.Entry<String, String>> iterator = entrySet.iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        noopFloat(0.054929912F);
        Request request = builder.build();
        this.enqueue2(request, callback);
    }

    public static float jitterFloat() {
        return 0.6800081F;
    }

    public static void noopFloat(float value) {
    }

    public static double jitterDouble(boolean flag, long code) {
        return 0.20144351080764789;
    }

    public static double pauseValue() {
        return 0.8140773812783637;
    }
}
