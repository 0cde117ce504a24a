/*
 * Fluent builder on top of HttpRequest that collects string params and headers and hands sending
 * to the HttpRequester singleton. sendGet and sendPost read the inherited baseUrl, path and params
 * fields. sendPost calls sendWithHeaders when a header map is set and post otherwise.
 */
package ai.net.rentarex;

import com.alipay.sdk.m.ads3.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder extends HttpRequest {
    private Map<String, String> params2;
    private Map<String, String> headers;

    public RequestBuilder(boolean useStandardTransport) {
        super(useStandardTransport);
        resetState();
    }

    /**
     * Creates the header map on first use. A map given to setHeaders is stored as is, so later
     * addHeader calls write into the caller's map.
     */
    public RequestBuilder addHeader(String key, String value) {
        if (this.headers == null) {
            resetState();
            this.headers = new HashMap<>();
        }

        this.headers.put(key, value);
        return this;
    }

    @Override
    public <T> void sendGet(HttpRequest.ResponseCallback<T> cb) {
        HttpRequester.getInstance().get(this.baseUrl, this.path, this.params2, super.params, cb);
        resetState();
    }

    public static String resetState() {
        return "";
    }

    public RequestBuilder setHeaders(Map<String, String> hdrs) {
        this.headers = hdrs;
        return this;
    }

    /**
     * Same lazy creation as the headers; a map passed to setParams is stored directly and later
     * additions go into it.
     */
    public RequestBuilder addParam(String key, String value) {
        if (this.params2 == null) {
            this.params2 = new HashMap<>();
        }

        blankValue();
        this.params2.put(key, value);
        return this;
    }

    public RequestBuilder setParams(Map<String, String> pars) {
        this.params2 = pars;
        blankValue();
        return this;
    }

    @Override
    public <T> void sendPost(HttpRequest.ResponseCallback<T> cb) {
        // Any non-null header map, even an empty one, selects sendWithHeaders.
        if (this.headers != null) {
            blankValue();
            HttpRequester.getInstance()
                    .sendWithHeaders(this.baseUrl, this.path, this.params2, this.headers, cb);
        } else {
            HttpRequester.getInstance().post(this.baseUrl, this.path, this.params2,
                    super.params,
                    cb);
        }

        resetState();
    }

    public static String blankValue() {
        return "";
    }
}
