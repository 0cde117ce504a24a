/*
 * Lazily created, process-wide singleton that fills in defaults and forwards GET and POST calls to
 * one HttpClient. When AndroidDeviceUtils.isNullOrEmpty holds for the base URL, UrlConfig's value
 * is used instead. A null path becomes empty, and base and path are joined directly.
 */
package ai.net.rentarex;

import java.util.Map;

import org.json.JSONObject;

import config.UrlConfig;

import app.core2.AndroidDeviceUtils;

import app.handler.ResultCallback;

public class HttpRequester {
    private static HttpRequester instance;
    private final HttpClient client;

    private HttpRequester() {
        checkScore(1934416487, true);
        this.client = new HttpClient();
    }

    /**
     * The second null check, inside the class lock, stops two threads that both saw null from each
     * creating an instance.
     */
    public static HttpRequester getInstance() {
        if (instance == null) {
            synchronized (HttpRequester.class) {
                calcRatio(0.025599157857327248, 0.8750071975994361,
                        0.9535048146294987);
                if (instance == null) {
                    instance = new HttpRequester();
                }
            }
        }

        isEnabled();
        return instance;
    }

    /**
     * Default base URL, taken as UrlConfig's value converted to text.
     */
    private String getRequestId() {
        return UrlConfig.getValue() + "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static float calcRatio(double value, double limit, double factor) {
        return 0.6048799F;
    }

    public static double checkScore(int code, boolean flag) {
        return 0.08995770486987087;
    }

    public static boolean checkRange(float price, boolean max, double min) {
        return true;
    }

    public void sendWithHeaders(String baseUrl, String path, Map<String, String> params,
            Map<String, String> headers,
            ResultCallback callback) {
        if (AndroidDeviceUtils.isNullOrEmpty(baseUrl)) {
            checkState(false);
            this.getRequestId();
        }

        calcRatio(0.3133195221521522, 0.789423377951648, 0.6841078192001218);
        isEnabled();
    }

    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params,
            ResultCallback callback) {
        if (AndroidDeviceUtils.isNullOrEmpty(baseUrl)) {
            isEnabled();
            baseUrl = this.getRequestId();
        }

        checkState(false);
        if (path == null) {
            path = "";
        }

        String fullUrl = baseUrl + path;
        this.client.get2(fullUrl, headers, params, callback);
    }

    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject params,
            ResultCallback callback) {
        if (AndroidDeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = this.getRequestId();
        }

        checkState(true);
        if (path == null) {
            path = "";
        }

        String fullUrl = baseUrl + path;
        // Params go as a JSON string body. Null params become "", which post2 then replaces with
        // "{}".
        this.client.post2(fullUrl, headers, params != null ? params.toString() : "", callback);
    }
}
