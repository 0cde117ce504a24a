package ai.net.rentarex;

import com.alipay.sdk.m.ads3.vgqhryeiyu1;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder extends vgqhryeiyu1 {
    private Map<String, String> params2;
    private Map<String, String> headers;

    public RequestBuilder(boolean useStandardTransport) {
        super(useStandardTransport);
        resetState();
    }

    public RequestBuilder addHeader(String key, String value) {
        if (this.headers == null) {
            resetState();
            this.headers = new HashMap<>();
        }

        this.headers.put(key, value);
        return this;
    }

    @Override
    public <T> void ᅛ(vgqhryeiyu1.u348c<T> cb) {
        HttpRequester.getInstance().get(this.ӽ, this.و, this.params2, super.Ẹ, cb);
        resetState();
    }

    public static String resetState() {
        return "";
    }

    public RequestBuilder setHeaders(Map<String, String> hdrs) {
        this.headers = hdrs;
        return this;
    }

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
    public <T> void 㴸(vgqhryeiyu1.u348c<T> cb) {
        if (this.headers != null) {
            blankValue();
            HttpRequester.getInstance()
                    .sendWithHeaders(this.ӽ, this.و, this.params2, this.headers, cb);
        } else {
            HttpRequester.getInstance().post(this.ӽ, this.و, this.params2,
                    super.Ẹ,
                    cb);
        }

        resetState();
    }

    public static String blankValue() {
        return "";
    }
}
