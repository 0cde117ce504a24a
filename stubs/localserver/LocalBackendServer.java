// Stand-in for the app's backend (its hosts are not in the code). A plain JDK HTTP server on a
// loopback port that answers the paths the app calls, keeps what the app saves (coins add up,
// check-ins, withdrawals, pay orders and member flags are recorded) and, for the AI image
// endpoints, returns the uploaded image with a plain visible change (a red frame).
// start() points the app's settings (system properties backend.base.url, and outside.hosts.url
// for the outside hosts: map geocoder, cloud image API) at it.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalBackendServer {

    public static final String PROPERTY = "backend.base.url";
    public static final String OUTSIDE_HOSTS_PROPERTY = "outside.hosts.url";

    private final HttpServer server;

    // What the app saved.
    private int coins;
    private int todayCoins;
    private final List<JSONObject> checkins = new ArrayList<>();
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final List<String> requests = new ArrayList<>();
    private int nextOrder = 1;

    private LocalBackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server on a free loopback port and points the app's setting at it. */
    public static LocalBackendServer start() throws IOException {
        return start(0);
    }

    public static LocalBackendServer start(int port) throws IOException {
        LocalBackendServer s = new LocalBackendServer(port);
        s.server.start();
        System.setProperty(PROPERTY, s.getBaseUrl());
        System.setProperty(OUTSIDE_HOSTS_PROPERTY, s.getBaseUrl() + "outside/");
        return s;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int getCoins() {
        return coins;
    }

    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    public synchronized boolean isVip() {
        for (JSONObject order : orders.values()) {
            if (order.optBoolean("paid")) {
                return true;
            }
        }
        return false;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        LocalBackendServer s = start(port);
        System.out.println("local backend at " + s.getBaseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            JSONObject params = readParams(ex);
            String endpoint = endpointOf(path);
            Object body;
            synchronized (this) {
                requests.add(ex.getRequestMethod() + " " + endpoint);
                body = answer(endpoint, params);
            }
            if (body instanceof String) {
                send(ex, 200, "text/html; charset=utf-8", (String) body);
            } else {
                send(ex, 200, "application/json; charset=utf-8", body.toString());
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    /** The path without the base URLs' prefixes (v2/, v4/, withdraw/, outside/HOST/). */
    static String endpointOf(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (p.startsWith("outside/")) {
            int slash = p.indexOf('/', "outside/".length());
            return slash < 0 ? "" : p.substring(slash + 1);
        }
        for (String prefix : new String[]{"v2/", "v4/", "withdraw/"}) {
            if (p.startsWith(prefix)) {
                return p.substring(prefix.length());
            }
        }
        return p;
    }

    private Object answer(String endpoint, JSONObject params) throws JSONException {
        if (endpoint.startsWith("web/")) {
            return "<html><head><title>" + endpoint + "</title></head><body><h1>" + endpoint
                    + "</h1></body></html>";
        }
        JSONObject image = transformedImage(params);
        if (image != null) {
            return image;
        }
        switch (endpoint) {
            case "api/pay/pay-options":
                return ok(payOptions());
            case "api/pay/pay-user-detail":
                return ok(new JSONObject().put("isvip", isVip()));
            case "api/pay/pay-record": {
                String id = "order" + (nextOrder++);
                JSONObject order = new JSONObject(params.toString()).put("id", id).put("paid", false);
                orders.put(id, order);
                JSONObject data = new JSONObject().put("orderStr", "out_trade_no=" + id
                        + "&total_amount=" + params.optString("amount"));
                return ok(new JSONObject().put("id", id)
                        .put("addPayRecordResult", new JSONObject().put("data", data)));
            }
            case "api/pay/pay-callback": {
                JSONObject order = orders.get(params.optString("in_trade_no"));
                if (order == null) {
                    return fail("no such order");
                }
                order.put("paid", true);
                return ok(new JSONObject().put("paid", true));
            }
            case "Home/SetMemberFlag":
                memberFlags.put(params.optString("type"), params.optString("value"));
                return ok(new JSONObject(memberFlags));
            case "api/application/checkin": {
                int award = 10 * (1 + (checkins.size() % 7));
                coins += award;
                todayCoins += award;
                JSONObject record = new JSONObject().put("day", checkins.size() + 1).put("coin", award);
                checkins.add(record);
                return ok(new JSONObject(record.toString()).put("award", award).put("coin", coins));
            }
            case "api/application/checkin-list":
                return ok(new JSONObject().put("list", new JSONArray(checkins)).put("days", checkins.size()));
            case "Withdraw/IsBindWechat":
                return ok(new JSONObject().put("wechat", 0));
            case "Withdraw/WithdrawList2":
            case "api/hong-bao-withdraw/withdraw-detail":
                return ok(new JSONObject().put("list", new JSONArray(withdrawals)).put("coin", coins));
            case "api/hong-bao-withdraw/is-award":
                return ok(new JSONObject().put("hasFirstAward", coins == 0).put("hasSignAward", false)
                        .put("isSupportSign", true));
            case "config/":
                // The app's remote config: skills need VIP, the first launch opens no VIP dialog.
                return ok(new JSONObject().put("isNeedVip", true).put("openVipDialogOnFirst", false));
            case "geocoder":
                return new JSONObject().put("status", 0).put("result", new JSONObject()
                        .put("formatted_address", "local")
                        .put("addressComponent", new JSONObject().put("nation", "local")
                                .put("province", "local").put("city", "local").put("county", "local")));
            case "Walk/Index":
                return ok(new JSONObject().put("steps", params.optInt("steps")).put("coin", coins));
            default:
                break;
        }
        if (endpoint.contains("withdraw") && params.has("amount")) {
            int amount = params.optInt("amount");
            if (amount > coins) {
                return fail("not enough coins");
            }
            coins -= amount;
            withdrawals.add(new JSONObject(params.toString()));
            return ok(new JSONObject().put("coin", coins));
        }
        if (endpoint.contains("award") || endpoint.contains("multilpe") || endpoint.contains("use-multiple")
                || endpoint.startsWith("Question/")) {
            int award = Math.max(1, params.optInt("awardcount", 10));
            coins += award;
            todayCoins += award;
            return ok(new JSONObject().put("award", award).put("coin", coins));
        }
        if (endpoint.startsWith("api/photo/")) {
            // The skills' catalogue form (tab titles, then one entry per tab) beside the plain list:
            // one tab named after the requested Title, with one item carrying that tab type.
            String title = params.optString("Title", "");
            JSONObject item = new JSONObject().put("tabType", title).put("thumbnail", "").put("basemap", "");
            return ok(new JSONObject().put("list", new JSONArray()).put("Type", params.opt("Type"))
                    .put("Title", params.opt("Title")).put("tab", new JSONArray().put(title))
                    .put("data", new JSONArray().put(new JSONObject().put("title", title).put("data", item))));
        }
        return ok(new JSONObject());
    }

    /**
     * The answer's payload under the keys the app's parsers read. HttpRequest reads both the
     * model and the account's "ext" (coin, cash, today) from the same key, so the payload also
     * carries the balance where it has no field of that name.
     */
    private JSONObject ok(JSONObject payload) throws JSONException {
        if (!payload.has("coin")) {
            payload.put("coin", coins);
        }
        if (!payload.has("cash")) {
            payload.put("cash", coins / 10000.0);
        }
        if (!payload.has("today")) {
            payload.put("today", todayCoins);
        }
        JSONObject ext = new JSONObject().put("coin", coins).put("cash", coins / 10000.0).put("today", todayCoins);
        return new JSONObject().put("code", 0).put("msg", "ok").put("data", payload).put("", payload)
                .put("ext", ext);
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("code", 1).put("msg", message);
    }

    private static JSONObject payOptions() throws JSONException {
        JSONArray options = new JSONArray();
        int[][] rows = {{1, 0, 30, 1800, 1280}, {2, 1, 90, 4800, 2980}, {3, 2, 365, 16800, 9800}};
        String[] tags = {"月卡", "季卡", "年卡"};
        for (int i = 0; i < rows.length; i++) {
            options.put(new JSONObject().put("type", rows[i][0]).put("position", rows[i][1])
                    .put("vipTypeInterval", rows[i][2]).put("originalAmount", rows[i][3] / 100.0)
                    .put("amount", rows[i][4] / 100.0).put("tag", tags[i])
                    .put("channels", new JSONArray().put("alipay").put("wechat")));
        }
        return new JSONObject().put("options", options);
    }

    /** Finds a base64 image among the parameters and returns it with a red frame drawn on it. */
    private static JSONObject transformedImage(JSONObject params) throws JSONException {
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = params.opt(key);
            if (value instanceof JSONArray && ((JSONArray) value).length() > 0) {
                value = ((JSONArray) value).opt(0); // e.g. Volcengine's binary_data_base64 list
            }
            if (!(value instanceof String) || ((String) value).length() < 64) {
                continue;
            }
            String text = (String) value;
            int comma = text.indexOf("base64,");
            if (comma >= 0) {
                text = text.substring(comma + 7);
            }
            try {
                BufferedImage in = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(text)));
                if (in == null) {
                    continue;
                }
                BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = out.createGraphics();
                g.drawImage(in, 0, 0, null);
                g.setColor(Color.RED);
                int frame = Math.max(2, Math.min(in.getWidth(), in.getHeight()) / 20);
                g.fillRect(0, 0, in.getWidth(), frame);
                g.fillRect(0, in.getHeight() - frame, in.getWidth(), frame);
                g.fillRect(0, 0, frame, in.getHeight());
                g.fillRect(in.getWidth() - frame, 0, frame, in.getHeight());
                g.dispose();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ImageIO.write(out, "png", bytes);
                String result = Base64.getEncoder().encodeToString(bytes.toByteArray());
                JSONObject payload = new JSONObject().put("ResultImage", result).put("resultImage", result)
                        .put("image", result);
                JSONObject answer = new JSONObject().put("code", 0).put("msg", "ok").put("data", payload)
                        .put("", payload).put("Response", payload);
                return answer;
            } catch (IllegalArgumentException | IOException e) {
                // not an image: look at the next value
            }
        }
        return null;
    }

    private static JSONObject readParams(HttpExchange ex) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            addForm(params, query);
        }
        String body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
            body = new String(bytes.toByteArray(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } else if (!body.isEmpty()) {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws IOException, JSONException {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.put(key, value);
        }
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
