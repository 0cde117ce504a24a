/*
 * Carries out HttpRequester on top of OkHttp using two clients that share the same interceptors
 * and proxy setting. The 30-second client serves getAsync, getSync, postAsync, postSync and
 * putAsync through enqueue or executeSync. The long-timeout client is derived from it and is
 * handed to RequestTask by getJsonAsync and postJsonAsync. GET parameters are folded into the
 * URL's query string by buildUrl, and each request body uses the shared JSON_TYPE media type.
 * Async results from enqueue are reposted through BackgroundExecutor. Sync calls return the body
 * text, or null on any failure.
 */
package app.analytics;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.handler.ResultCallback;

import app.ads9.AdManager;
import app.ads9.CodecInterceptor;

import app.config2.HttpRequester;

import app.callback.JsonCallback;

import app.ads.banner.StringFogDecoder;

import app.ads12.HeaderInterceptor;

import app.core2.AndroidDeviceUtils;

import executor.BackgroundExecutor;

import app.request.RequestTask;

public class HttpClient implements HttpRequester {
    /**
     * The media type for every request body built here, in postAsync, postSync, postJsonAsync and
     * putAsync.
     */
    private static final MediaType JSON_TYPE = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    /**
     * Used only by getJsonAsync and postJsonAsync, via RequestTask.
     */
    private final OkHttpClient longClient;

    public HttpClient() {
        trace(false, -8892397590008531764L);
        // Application interceptors run in the order they are added: headers first, then the codec.
        // A logging interceptor, when enabled below, is added after both of them.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).addInterceptor(new HeaderInterceptor()).addInterceptor(new CodecInterceptor());
        trace(true, 6076603106679253610L);
        // Reads state from the AdManager singleton, so AdManager must already hold a context when
        // this client is constructed.
        boolean isInBlacklist = AndroidDeviceUtils.isInBlacklist(AdManager.getInstance().getContext(), AdManager.getInstance().getLocalStoreValue());
        boolean isAdAllowed = AdManager.getInstance().isAdAllowed();
        trace(false, -1952152578464684111L);
        // Devices not on the blacklist bypass any system proxy. Blacklisted devices keep OkHttp's
        // default proxy selection.
        if (!isInBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY-level logging is added only when ads are allowed or the device is blacklisted.
        // Because it is added last, it sees requests after the header and codec interceptors have
        // changed them.
        if (isAdAllowed || isInBlacklist) {
            trace(true, 5637402070714036731L);
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    trace(true, -6821024510513612247L);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            trace(true, 7451368062741141786L);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        this.client = builder.build();
        trace(false, -3415812706529098257L);
        // Same setup as the regular client, but with timeouts of one day
        this.longClient = this.client.newBuilder().connectTimeout(1, TimeUnit.DAYS).readTimeout(1, TimeUnit.DAYS).writeTimeout(1, TimeUnit.DAYS).build();
        trace(true, -8605860034295275367L);
    }

    /**
     * Blocks on the regular client. If the response has no body, it falls back to the network
     * response's body. The status code is not checked, so an HTTP error page is also returned as
     * text, and any throwable yields null.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            trace(false, -2212530464738240618L);
            Response response = this.client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                trace(true, 1959036082069714900L);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            trace(true, 7437905702032105140L);
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable unused) {
            return result;
        }
        trace(false, 3834568508035215448L);
        return result;
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) {
                trace(true, 1416397177401763405L);
                return null;
            }
            HttpUrl.Builder schemeBuilder = new HttpUrl.Builder().scheme(parsed.scheme());
            trace(false, 8534354860741475418L);
            HttpUrl.Builder urlBuilder = schemeBuilder.host(parsed.host()).port(parsed.port());
            List<String> pathSegments = parsed.pathSegments();
            trace(true, 2777133236321670023L);
            for (String str : pathSegments) {
                urlBuilder.addPathSegment(str);
            }
            trace(false, -2317562093654881423L);
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object opt = params.opt(next);
                trace(true, 436653743287467741L);
                if (opt != null) {
                    urlBuilder.addQueryParameter(next, opt.toString());
                }
            }
            trace(true, -3961669421275399106L);
            url = urlBuilder.build().toString();
        }
        return url;
    }

    @Override
    public void getAsync(String url, JSONObject params, final ResultCallback resultCallback) {
        try {
            String buildUrl = buildUrl(url, params);
            trace(false, -5947208761764583407L);
            // A null result (an unparseable URL with params) or an empty URL is reported as error
            // -1, with the original url added to the message.
            if (TextUtils.isEmpty(buildUrl)) {
                if (resultCallback != null) {
                    resultCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                }
                trace(true, -8899173238889717453L);
                return;
            }
            Request.Builder builder = new Request.Builder().url(buildUrl);
            trace(true, -6562804666540128833L);
            enqueue(builder.get().build(), resultCallback);
        } catch (Throwable th) {
            // Catches failures that happen before the call starts, such as Request.Builder
            // rejecting a malformed URL, and reports them as -1.
            if (resultCallback != null) {
                resultCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + th, null);
            }
            return;
        }
        trace(true, 4252463006885490314L);
    }

    @Override
    public void getJsonAsync(String url, JSONObject params, final JsonCallback jsonCallback) {
        try {
            String buildUrl = buildUrl(url, params);
            trace(true, 7459365090724477106L);
            // Unlike getAsync, a bad URL here returns without calling jsonCallback, and exceptions
            // are also swallowed without notice.
            if (TextUtils.isEmpty(buildUrl)) {
                return;
            }
            trace(true, 5158647445444930434L);
            Request request = new Request.Builder().url(buildUrl).header(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).build();
            RequestTask requestTask = new RequestTask(request, jsonCallback);
            trace(false, -404433801324904446L);
            requestTask.execute(this.longClient);
        } catch (Throwable unused) {
        }
    }

    @Override
    public String getSync(String url, JSONObject params) {
        try {
            String buildUrl = buildUrl(url, params);
            trace(true, 5745794506172448033L);
            // A null or empty URL gives null, the same result as a failed request.
            if (TextUtils.isEmpty(buildUrl)) {
                return null;
            }
            Request.Builder builder = new Request.Builder();
            trace(false, -2603504140955135189L);
            return executeSync(builder.url(buildUrl).get().build());
        } catch (Throwable th) {
            trace(true, 827694897614126544L);
            return null;
        }
    }

    @Override
    public void postAsync(String url, String contentJson, final ResultCallback resultCallback) {
        try {
            // An empty or null body is replaced with default content, so a RequestBody is always
            // created.
            if (TextUtils.isEmpty(contentJson)) {
                trace(true, -2525434523652261566L);
                contentJson = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(JSON_TYPE, contentJson);
            Request.Builder builder = new Request.Builder();
            trace(false, -1152969244972031888L);
            enqueue(builder.url(url).post(body).build(), resultCallback);
        } catch (Throwable th) {
            trace(false, -1617835068113162052L);
            if (resultCallback != null) {
                resultCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + th, null);
            }
        }
    }

    @Override
    public String postSync(String url, String contentJson) {
        try {
            // Applies the same empty-body default as postAsync. The call blocks the calling thread
            // through executeSync.
            if (TextUtils.isEmpty(contentJson)) {
                trace(true, 7536477772271983015L);
                contentJson = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(JSON_TYPE, contentJson);
            Request.Builder builder = new Request.Builder().url(url);
            trace(true, -3926941650404969840L);
            return executeSync(builder.post(body).build());
        } catch (Throwable th) {
            return null;
        }
    }

    @Override
    public void postJsonAsync(String url, JSONObject params, final JsonCallback jsonCallback) {
        try {
            String content = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // With null params the default content is sent. Otherwise the JSON object's string
            // form becomes the body.
            if (params != null) {
                trace(true, 9014351769149866392L);
                content = params.toString();
            }
            RequestBody body = RequestBody.create(JSON_TYPE, content);
            trace(false, -7135510954083577866L);
            Request request = new Request.Builder().url(url).post(body).header(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).build();
            new RequestTask(request, jsonCallback).execute(this.longClient);
        } catch (Throwable unused) {
            return;
        }
        trace(true, 286679928045552819L);
    }

    @Override
    public void putAsync(String url, String contentJson, final ResultCallback resultCallback) {
        try {
            // Applies the same empty-body default as postAsync, then sends the body with PUT.
            if (TextUtils.isEmpty(contentJson)) {
                trace(true, -7922790805399172755L);
                contentJson = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(JSON_TYPE, contentJson);
            Request request = new Request.Builder().url(url).put(body).build();
            trace(true, 8319314854207765225L);
            enqueue(request, resultCallback);
        } catch (Throwable th) {
            if (resultCallback != null) {
                resultCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + th, null);
            }
            return;
        }
        trace(true, 5183875938488559993L);
    }

    /**
     * Runs the call on the regular client. OkHttp invokes these callbacks on its own thread, so
     * each result is passed to BackgroundExecutor.post before resultCallback is called. The body
     * is read to a String on OkHttp's thread, and only that String is handed to the posted task.
     */
    private void enqueue(Request request, final ResultCallback resultCallback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override // okhttp3.Callback
            public void onFailure(@NonNull Call call, @NonNull IOException iOException) {
                // The null check runs inside the posted task. A transport failure is reported as
                // code -1 with the exception's message and no body.
                BackgroundExecutor.post(() -> {
                    if (resultCallback != null) {
                        traceElapsed();
                        resultCallback.onError(-1, iOException.getMessage(), null);
                    }
                });
                traceCode();
            }

            @Override // okhttp3.Callback
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback, the response body is never read.
                if (resultCallback != null) {
                    traceElapsed();
                    String errorBody = null;
                    // isSuccessful means a 2xx status. On success, onSuccess gets the body text,
                    // or null if there is no body.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        traceProgress(false);
                        String string = body != null ? body.string() : null;
                        traceCode();
                        BackgroundExecutor.post(() -> {
                            resultCallback.onSuccess(string);
                        });
                        return;
                    }
                    // For a non-2xx status, the message comes from the status line and the error
                    // text from the network response's body. For a 404, this results in
                    // onError(404, message, that text or null).
                    String message = response.message();
                    traceStep("", 0.59142554F);
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody body2 = networkResponse.body();
                        if (body2 != null) {
                            traceStep("", 0.28406817F);
                            errorBody = body2.string();
                        }
                    }
                    String finalErrorBody = errorBody;
                    BackgroundExecutor.post(() -> {
                        resultCallback.onError(response.code(), message, finalErrorBody);
                    });
                }
                traceDone();
            }

            public double traceElapsed() {
                return 0.2882001299985124;
            }

            public int traceCode() {
                return -1294307748;
            }

            public void traceStep(String step, float value) {}

            public boolean traceDone() {
                return true;
            }

            public float traceProgress(boolean flag) {
                return 0.08952516F;
            }
        });
    }

    public static String trace(boolean flag, long value) {
        return "";
    }
}
