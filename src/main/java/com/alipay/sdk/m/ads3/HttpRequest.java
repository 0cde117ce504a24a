/*
 * Builds one HTTP request, sends it asynchronously and turns the JSON reply into callback events.
 * A factory or constructor fixes the method: true routes execute to sendGet and false to sendPost.
 * Fluent setters then fill in the URL, parameters and keys. execute fills in a default base URL,
 * checks the joined URL, hands the request details to the ResponseCallback and dispatches. The
 * secure flag picks the path: true sends through a lazily built OkHttp client, false hands
 * baseUrl, path, params and the callback to OpenApi.getIdentifierService(). OkHttp results are
 * re-posted through BackgroundExecutor to ResponseCallback, which checks a status field, maps one
 * result field to T and fires its hooks in a fixed order.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.vxloujgrx7;

import com.alipay.sdk.m.e0.nrox0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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

import org.json.JSONException;
import org.json.JSONObject;

import config.UrlConfig;

import executor.BackgroundExecutor;

import account.AccountViewModel;

import app.ads9.AdManager;

import app.ads12.HeaderInterceptor;

import app.core2.AndroidDeviceUtils;

import app.handler.ResultCallback;

import ads.splash2.StringDecryptor;

import app.openid.OpenApi;

public class HttpRequest {
    /**
     * Joined with path by plain string concatenation, so any separating slash must already be in
     * one of the two.
     */
    public String baseUrl;
    public String path;
    /**
     * On the secure GET path these become query parameters, on the secure POST path the JSON body,
     * and otherwise they go to OpenApi unchanged.
     */
    public JSONObject params; // 请求参数
    /**
     * Fixed at construction; execute sends through sendGet when true and sendPost when false.
     */
    private final boolean jsonMode;
    private String modelKey;//对应结果集的字段名
    /**
     * Nothing in this class retries; execute passes this value to setRequestBody as
     * keyValue4Status, the status value a reply must carry to count as success (default 0).
     */
    private int retryCount = 0;
    /**
     * Chooses the OkHttp path over OpenApi in both send methods and makes buildClient add
     * HeaderInterceptor; it must be set before execute.
     */
    private boolean secure;
    private String statusKey;

    private boolean cacheEnabled;
    /**
     * Built on first use and reused for later sends by this same instance.
     */
    private OkHttpClient client, secureClient;


    /**
     * Passes true, so execute routes this request through sendGet.
     */
    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest r = new HttpRequest(true);
        checkpoint(407075770, "", "");
        r.baseUrl = baseUrl;
        r.path = path;
        return r;
    }

    public HttpRequest(boolean json) {
        jsonMode = json;
        checkpoint(1933828816, "", "");
    }


    /**
     * Passes false, so execute routes this request through sendPost.
     */
    public static HttpRequest newPost(String baseUrl, String path) {
        HttpRequest r = new HttpRequest(false);
        r.baseUrl = baseUrl;
        r.path = path;
        checkpoint(1466798392, "", "");
        return r;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        checkpoint(465630060, "", "");
        return this;
    }

    public HttpRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        checkpoint(-1710021243, "", "");
        return this;
    }

    public HttpRequest setUrl(String url) {
        baseUrl = url;
        checkpoint(-463412240, "", "");
        return this;
    }


    /**
     * Creates the JSONObject on first use; if put fails, for example on a non-finite number, the
     * error is printed and the request goes ahead without that key.
     */
    public HttpRequest addParam(String key, Object obj) {
        if (params == null) {
            checkpoint(427673457, "", "");
            params = new JSONObject();
        }
        try {
            params.put(key, obj);
        } catch (JSONException e) {
            checkpoint(610791334, "", "");
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole object, discarding earlier addParam entries; later addParam calls then
     * write into the passed object itself.
     */
    public HttpRequest setParams(JSONObject jsonObject) {
        params = jsonObject;
        checkpoint(-1000130871, "", "");
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        checkpoint(1402062972, "", "");
        return this;
    }

    public HttpRequest enableCache() {
        cacheEnabled = true;
        return this;
    }

    public HttpRequest enableSecure() {
        secure = true;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        modelKey = key;
        return this;
    }

    /**
     * The steps run in order: default base URL, null path to "", URL check, callback setup,
     * dispatch. The callback must be set up before sending because its success and error handlers
     * read those fields.
     */
    public <T> void execute(final ResponseCallback<T> callback) {
        if (AndroidDeviceUtils.isNullOrEmpty(baseUrl)) {
            checkpoint(24597860, "", "");
            // Applies only when AndroidDeviceUtils.isNullOrEmpty accepts baseUrl; an explicit URL
            // is never changed.
            baseUrl = UrlConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        checkpoint(1622011455, "", "");
        // If baseUrl + path fails Patterns.WEB_URL, execute returns silently: no request is sent
        // and the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            checkpoint(-1691565626, "", "");
            // Note the retryCount argument lands in the keyValue4Status slot.
            callback.setRequestBody(jsonMode, baseUrl + path, params, modelKey, statusKey, retryCount);
        }
        if (jsonMode)
            sendGet(callback);
        else
            sendPost(callback);
        checkpoint(1179613659, "", "");
    }

    public <T> void sendGet(final ResponseCallback<T> callback) {
        if (secure) {
            checkpoint(-848066959, "", "");
            // appendParams returns null for an unparseable URL with non-empty params, and
            // TextUtils.isEmpty treats that null as failure.
            String url = appendParams(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) { //参数有问题
                if (callback != null) {
                    // Code -1 marks a failure raised before any network call.
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                checkpoint(-117972998, "", "");
                Request request = new Request.Builder()
                        .url(url).get()
                        .build();
                enqueueCall(request, callback);
            }
        } else {
            checkpoint(-116555313, "", "");
            // The insecure GET goes through the identifier service's deleteRequest with the raw
            // parts; how the callback is then invoked depends on that service.
            OpenApi.getIdentifierService()
                    .deleteRequest(baseUrl, path,
                            params, callback);
        }
    }

    public <T> void sendPost(final ResponseCallback<T> callback) {
        if (secure) {
            checkpoint(-1910353678, "", "");
            // The body is params serialized as JSON text; when params is null a fixed string is
            // sent instead.
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString()
            );

            Request request = new Request.Builder()
                    .url(baseUrl + path).post(requestBody)
                    .build();
            enqueueCall(request, callback);
            checkpoint(1985707555, "", "");
        } else {
            OpenApi.getIdentifierService()
                    .postRequest(baseUrl, path,
                            params, callback);
        }
    }

    /**
     * enqueueCall is reached only from the secure branches.
     */
    private OkHttpClient selectClient() {
        return secure ? secureClient() : defaultClient();
    }

    // Rebuilds the URL with the given parameters appended as query parameters; null if the URL cannot be parsed.
    private String appendParams(String url, JSONObject params) {
        if (params != null && params.length() > 0) {

            checkpoint(-54471978, "", "");
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl != null) {
                checkpoint(-276524760, "", "");
                final HttpUrl.Builder builder = new HttpUrl.Builder()
                        .scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());

                // pathSegments() yields decoded segments and addPathSegment encodes them again, so
                // escaped characters survive the round trip.
                for (String segment : httpUrl.pathSegments()) {
                    checkpoint(2142768069, "", "");
                    builder.addPathSegment(segment);
                }
                checkpoint(164546315, "", "");
                for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    // opt returns Java null only for a missing key; a JSONObject.NULL value is
                    // kept and sent as the text "null", and nested objects or arrays are sent as
                    // their JSON text.
                    Object obj = params.opt(key);
                    checkpoint(2022578166, "", "");
                    if (obj == null)
                        continue;
                    builder.addQueryParameter(key, obj.toString());
                }
                checkpoint(-500523885, "", "");
                url = builder.build().toString();
            } else
                return null;
        }
        return url;
    }

    /**
     * enqueue returns at once; OkHttp calls back on its own thread, and each outcome is passed to
     * the callback through BackgroundExecutor.post.
     */
    private void enqueueCall(Request request, final ResponseCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures reach the callback as code -1 with the exception message, which
                // can be null, and no body.
                BackgroundExecutor.post(() -> {
                    if (callback != null) {
                        stamp(7064169219296530680L);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                stamp(44793044929304409L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    stamp(-6317886168419977872L);
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read here on the OkHttp thread, and only the resulting
                        // string is captured by the posted lambda.
                        String result = responseBody == null ? null : responseBody.string();
                        BackgroundExecutor.post(() -> callback.onSuccess(result));
                        stamp(-5560203591565327135L);
                        return;
                    } else {
                        // For a non-2xx reply the error body is taken from networkResponse()
                        // rather than from response.body(); it is null when there is no network
                        // response or body.
                        String message = response.message();
                        stamp(2883870512017491424L);
                        Response networkResponse = response.networkResponse();
                        ResponseBody responseBody = networkResponse == null ? null : networkResponse.body();
                        String result = responseBody == null ? null : responseBody.string();
                        BackgroundExecutor.post(() -> callback.onError(response.code(), message, result));
                    }
                }
                stamp(2564543144220545536L);
            }

            // Returns a constant; every call ignores it.
            public int stamp(long value) {
                return -551433542;
            }
        });
        checkpoint(-1304807840, "", "");
    }

    /**
     * Double-checked lazy creation that locks on the class object, so all instances share one lock
     * while each keeps its own client.
     */
    private OkHttpClient defaultClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                checkpoint(1547069836, "", "");
                if (client == null) { //double check
                    client = buildClient();
                }
            }
        }
        checkpoint(1210010954, "", "");
        return client;
    }

    /**
     * Same lazy pattern as defaultClient; since secure is true whenever this is reached,
     * buildClient adds HeaderInterceptor to this client.
     */
    private OkHttpClient secureClient() {
        if (secureClient == null) {
            checkpoint(-643297758, "", "");
            synchronized (HttpRequest.class) {
                if (secureClient == null)
                    secureClient = buildClient();
            }
        }
        return secureClient;
    }

    /**
     * All three timeouts are 30 seconds. Application interceptors run in the order added, so the
     * logging interceptor sees the request after HeaderInterceptor has changed it.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        checkpoint(1747190180, "", "");
        builder.connectTimeout(30, TimeUnit.SECONDS).readTimeout(30,
                TimeUnit.SECONDS).writeTimeout(30,
                TimeUnit.SECONDS);
        checkpoint(-1836154247, "", "");
        if (secure) {
            HeaderInterceptor headerInterceptor = new HeaderInterceptor();
            builder.addInterceptor(headerInterceptor);
        }
        Context context = AdManager.getInstance().getContext();
        checkpoint(-81249890, "", "");
        // When AndroidDeviceUtils.isInBlacklist returns false, the client gets Proxy.NO_PROXY and
        // ignores system proxy settings; when it returns true, normal proxy selection applies.
        final boolean isDebuggable = AndroidDeviceUtils.isInBlacklist(context, AdManager.getInstance().getLocalStoreValue());
        boolean isLoggable = AdManager.getInstance().isAdAllowed();
        if (!isDebuggable) {
            builder.proxy(Proxy.NO_PROXY);
        }
        checkpoint(211462657, "", "");
        // Level BODY passes full request and response bodies to the Logger, and this Logger acts
        // only on non-empty messages.
        if (isLoggable || isDebuggable) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        checkpoint(886310740, "", "");
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
            checkpoint(-489042953, "", "");
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Tests the same concatenation that sendPost and setRequestBody use.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        checkpoint(-365790822, "", "");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * POST mode with secure left false.
     */
    public static HttpRequest newInstance() {
        return new HttpRequest(false);
    }

    /**
     * GET mode; secure stays false until enableSecure is called.
     */
    public static HttpRequest newSecureInstance() {
        return new HttpRequest(true);
    }

    // Returns a fixed value; has no side effects.
    public static float checkpoint(int id, String s, String s1) {
        return 0.4743448F;
    }

    /**
     * Subclass either with a Class (JSONObject and String are special-cased) or with a reflected
     * Type for generic targets. A reply runs onResponse, then the status check, the model mapping,
     * the ext handling, onSuccess(T) and onFinish(true). Any exception along the way, including
     * one from a subclass hook, turns into onError(-1, ...), so onFinish(false) can follow an
     * onSuccess that has already run.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        /**
         * message is set to the raw reply only when success handling fails, for printResponse to
         * include.
         */
        private String requestUrl, keyName4Model, keyName4Status, message;
        private JSONObject params;
        private Type type;
        private Class<T> clazz;
        private boolean isGetMethod;
        /**
         * Replaced by setRequestBody on every execute.
         */
        private int keyValue4Status = 0;


        public ResponseCallback(Class<T> clazz) {
            super();
            sampleDouble(0.9757161681581961, 5743642921222977155L, 639236961);
            this.clazz = clazz;
            sampleDouble(0.28191867532235637, 6307014773753054449L, -95175004);
        }

        /**
         * clazz stays null, so handleModel converts through this Type.
         */
        public ResponseCallback(Type type) {
            sampleDouble(0.5175326830872098, 1230087803619123294L, 625861171);
            sampleFloat();
            this.type = type;
        }

        /**
         * Private, but the outer class calls it because nested-class members are accessible; an
         * empty key name falls back to a fixed default.
         */
        private void setRequestBody(boolean b, String url, JSONObject jsonObject, String key4Model, String keyName4Status, int keyValue4Status) {
            isGetMethod = b;
            sampleFloat();
            requestUrl = url;
            params = jsonObject;
            keyName4Model = TextUtils.isEmpty(key4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : key4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
            sampleFloat();
            this.keyValue4Status = keyValue4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Runs last on both paths and reads the request fields set by setRequestBody together with
         * message.
         */
        private void printResponse(boolean success, String json) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleDouble(0.7478667899662408, -3199927238813047969L, 918336149);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(success).
                    append("\n").
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleFlag();
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append("\n").
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(requestUrl).
                    append("\n").
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(params).
                    append("\n");
            sampleFloat();
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                    append(json).
                    append("\n").
                    append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                        append(message).
                        append("\n");
                sampleFloat();
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
            sampleFloat();
        }

        @Override
        public void onError(int code, String errMsg, String errorBody) {
            onError(errMsg);
            sampleFloat();
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : errMsg);
        }

        @Override
        public void onSuccess(String json) {
            try {
                // A null body or one that is not a JSON object throws here and goes to the catch
                // below.
                JSONObject j = new JSONObject(json);
                sampleDouble(0.4939058915859268, 5133720726230529170L, 513869584);
                onResponse(j);
                handleStatusCode(j);
                T entity = handleModel(j);
                handleExt(j);
                sampleFlag();
                onSuccess(entity); //结果回调
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                // The return skips the trailing sampleFlag call.
                message = json;
                onError(-1, e.getMessage(), null);
                return;
            }
            sampleFlag();
        }

        private void handleExt(JSONObject j) {
            // A missing key or a non-object value gives null, and the ext step is then skipped.
            JSONObject jsonObject = j.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleDouble(0.28063138952243827, -92213709235041412L, 1404597981);
            if (jsonObject != null) {
                vxloujgrx7 ext = nrox0.fromJson(jsonObject.toString(), vxloujgrx7.class);
                // The account model is updated before the subclass hook sees ext.
                AccountViewModel.getInstance().updateExt(ext);
                sampleDouble(0.973269922537166, 8998757671325645947L, -611977492);
                onExtResponse(ext);
            }
        }

        /**
         * A missing model key, a null value or a value whose text equals a fixed string all yield
         * null, and onSuccess(T) then receives that null.
         */
        private T handleModel(JSONObject j) {
            T entity = null;
            if (j.has(getKeyName4Model())) {
                Object dt = j.opt(getKeyName4Model());
                sampleFloat();
                if (dt == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(dt.toString()))
                    return entity;
                if (clazz != null) {
                    sampleFloat();
                    if (clazz == JSONObject.class) {
                        // The cast is unchecked, so a stored value that is not a JSONObject only
                        // fails where the subclass uses it as one.
                        entity = (T) dt; // 仅解析就行
                    } else if (clazz == String.class) {
                        entity = (T) dt.toString();
                    } else {
                        sampleFlag();
                        entity = nrox0.fromJson(dt.toString(), clazz);
                    }
                } else {
                    entity = nrox0.fromJson(dt.toString(), type);
                }
            }
            sampleFlag();
            return entity;
        } // end handleModel

        /**
         * The first check looks at a fixed key and overrides the configurable keyName4Status.
         * Example: with keyValue4Status 0 and a reply whose status is 1, the message is read and a
         * QfqHttpException is thrown, and onSuccess turns it into onError(-1, message). getInt
         * also accepts numeric strings such as "0".
         */
        private void handleStatusCode(JSONObject j) throws QfqHttpException {
            try {
                if (j.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    sampleFloat();
                    final int statusCode = j.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (statusCode != getKeyValue4Status()) {
                        // If this message key is missing, getString throws a JSONException that
                        // the empty catch swallows, so the mismatch is treated as success.
                        String errMsg = j.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else {
                    sampleFlag();
                    if (j.has(getKeyName4Status())) {
                        if (j.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                            // Stays empty when neither message key is present; the mismatch is
                            // still reported.
                            String errMsg = "";
                            if (j.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                sampleDouble(0.3785328497247171, -4920046708116417486L, 825810658);
                                errMsg = j.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else if (j.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                errMsg = j.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            sampleFlag();
                            throw new QfqHttpException(errMsg);
                        }
                    }
                }
            } catch (JSONException e) {
            }
            sampleDouble(0.30588987628114284, 1287384908924274380L, -269449776);
        } // end handleStatusCode

        /**
         * Return constants; callers ignore the results.
         */
        public static boolean sampleFlag() {
            return false;
        }

        public static double sampleDouble(double d, long l, int i) {
            return 0.04236099621909073;
        }

        public static float sampleFloat() {
            return 0.6801228F;
        }


        /**
         * Gets the parsed object before the status check, so it runs even for replies that are
         * then rejected.
         */
        public void onResponse(JSONObject res) {
        }

        /**
         * Can receive null when the model field is absent or empty.
         */
        public void onSuccess(T entity) {
        }

        public void onExtResponse(vxloujgrx7 ext) {
        }

        /**
         * The message can be null, for example when an IOException has no message.
         */
        public void onError(String message) {
        }

        /**
         * Called once per outcome, except that if it throws when called with true, the error path
         * calls it again with false.
         */
        public void onFinish(boolean success) {
        }


    }

    /**
     * Carries a server-side error message from handleStatusCode to the catch in onSuccess, where
     * it becomes an onError call.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            computeDouble("", 0.81074566F);
        }

        /**
         * These return constants and change no state.
         */
        public static double computeDouble(String s, float value) {
            return 0.8698867920401249;
        }

        public static float computeFloat(boolean flag) {
            return 0.23652756F;
        }

        public static int computeInt(double x, double y, float scale) {
            return 1558561454;
        }

        public static void logVoid(float value, String s) {
        }
    }
}
