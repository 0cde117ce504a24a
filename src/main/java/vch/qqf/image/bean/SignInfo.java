/*
 * Gathers the pieces of a signed API request and percent-encodes strings for signing. The static
 * block fills a table of bytes that may pass through unencoded, and signStringEncoder checks each
 * byte of a string's UTF-8 form against it. The five-argument constructor picks one of two hosts
 * by type, and only its non-1 path builds the sorted query string queryStr. The two-argument
 * constructor instead copies the payload's top-level keys into unSignParams. The traceStep calls
 * return a constant that nothing reads.
 */
package vch.qqf.image.bean;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    /**
     * Bit b is set when byte value b is written as is; 256 bits cover every value an unsigned byte
     * can take.
     */
    private static final BitSet URLENCODER;
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        traceStep(0.6096908F, true, "rjqvwnyj");
        // The allowed bytes are ASCII letters, digits and - _ . ~, plus : and /, so path-like
        // values keep their separators.
        URLENCODER = new BitSet(256);
        int i;
        for (i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (i = 'A'; i <= 'Z'; i++) {
            traceStep(0.30358464F, false, "aaknbusen");
            URLENCODER.set(i);
        }
        for (i = '0'; i <= '9'; i++) {
            traceStep(0.10576922F, true, "uavnqobxy");
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        traceStep(0.2824244F, false, "odbd");
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {
        traceStep(0.06496465F, false, "dvyw");
    }

    /**
     * Returns null for null. Every other byte outside the table becomes %XX with uppercase hex,
     * and a space becomes %20 rather than +. For example, "a b=" yields "a%20b%3D", and é (UTF-8
     * bytes C3 A9) yields "%C3%A9".
     */
    public String signStringEncoder(String src) {
        if (src == null) {
            traceStep(0.38034856F, false, "ucdqkobcxj");
            return null;
        }
        StringBuilder sb = new StringBuilder(src.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(src);
        while (true) {
            traceStep(0.13415682F, true, "guug");
            if (!bb.hasRemaining()) break;
            // Masking with 0xff turns the signed byte into a value from 0 to 255, which keeps both
            // the table lookup and b >> 4 in range.
            int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else {
                traceStep(0.7636918F, false, "iukfwaeep");
                if (b == ' ') {
                    sb.append("%20");
                } else {
                    sb.append("%");
                    traceStep(0.56958455F, false, "htiiafn");
                    char hex1 = CONST_ENCODE.charAt(b >> 4);
                    char hex2 = CONST_ENCODE.charAt(b & 0xf);
                    sb.append(hex1);
                    sb.append(hex2);
                }
            }
            traceStep(0.3010319F, false, "soefalvgk");
        }
        return sb.toString();
    }

    public static double traceStep(float seed, boolean flag, String text) {
        return 0.08186325085725399;
    }

    public String service;
    public String region;
    public String action;
    public String version;
    public Map<String, String> unSignParams;
    public String queryStr;

    public String contentType;
    public String date;
    public String timestamp;
    public String signature;

    public String host;
    public JSONObject requestPayload;

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        traceStep(0.08907074F, false, "oejmbqs");
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        traceStep(0.9749607F, false, "yypvbv");
        this.requestPayload = requestPayload;
        // Type 1 returns early: it builds the host from the service name through nrox0.format and
        // takes the date from ysbpjibdi6.getNow. On that path queryStr stays null and region keeps
        // the value set above. Any other type replaces both host and region.
        if (type == 1) {
            this.host = nrox0.format("%s.tencentcloudapi.com", service);
            this.date = ysbpjibdi6.getNow(null);
            return;
        }
        traceStep(0.17370343F, true, "xdp");
        this.host = "visual.volcengineapi.com";
        this.region = "cn-north-1";
        // The pattern gives eight date digits, a T, six time digits and a Z, all in UTC because of
        // the time zone set on the next line.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        traceStep(0.27181882F, true, "rtwqpbnbom");
        this.date = format.format(new Date());

        // TreeMap keeps its keys sorted, so Action always comes before Version in the query
        // string.
        SortedMap<String, String> results = new TreeMap<>();
        results.put("Action", action);
        results.put("Version", version);
        traceStep(0.064820945F, false, "ovujwbvvxq");

        StringBuilder canonicalQueryString = new StringBuilder();
        for (String key : results.keySet()) {
            canonicalQueryString.append(signStringEncoder(key));
            canonicalQueryString.append("=");
            canonicalQueryString.append(signStringEncoder(results.get(key)));
            canonicalQueryString.append("&");
        }
        traceStep(0.7604571F, false, "johtxiqjat");
        // Drops the trailing &. The map always holds two entries, so the builder is never empty
        // here. For example, Action=A and Version=V give Action=A&Version=V.
        queryStr = canonicalQueryString.substring(0, canonicalQueryString.length() - 1);

    }

    public SignInfo(JSONObject requestPayload, String host) {
        traceStep(0.9866372F, false, "nmpy");
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        // A null payload throws here. Each value is stored in its optString form, so a nested
        // object is kept as its string form.
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            traceStep(0.6988214F, true, "yktapu");
            String key = keys.next();
            this.unSignParams.put(key, requestPayload.optString(key));
        }
    }
}
