/*
 * Connects native code with a page in a WebView through JSON messages in both directions. The page
 * posts into postMessage, and handleMessage then does one of two things: it completes a pending
 * native call through the stored callback, or it dispatches the request to a handler registered by
 * name along with a callback that answers through respond. Native code starts calls with call,
 * which stores its callback under a generated key. Both directions leave through sendToPage, which
 * rewrites the JSON into a script run on the WebView's thread, while loadScripts injects asset
 * scripts and retries until the page reports a usable result.
 */
package app.ads8;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.reward2.LoadCallback;

import app.ads.banner.StringFogDecoder;
import app.ads.policy.JsCallback;
import app.handler.MapHandler;
import com.google.gson.reflect.TypeToken;

public class WebBridge {
    private final WebView webView;
    public Context context;
    /**
     * Pending native-to-page calls keyed by generated id; an entry is removed only when a reply
     * with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, MapHandler> handlers;
    public LoadCallback consoleListener;
    /**
     * Incremented before each use, so the first generated key ends in 1.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        // The same object is exposed to page script under two names, so either name reaches
        // postMessage and receiveConsole.
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Answers a request from the page under the id the page sent with it
    private void respond(String id, Map payload) {
        Map<String, Object> envelope = new HashMap<>();
        envelope.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), id);
        envelope.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), payload);
        sendToPage(envelope);
    }

    private void sendToPage(Map<String, Object> data) {
        // JSONObject serializes the map, then the replacements rewrite several characters, among
        // them newline, carriage return and form feed, before the text is placed into the script
        // format.
        String json = new JSONObject(data).toString();
        json = json.replace(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\n", StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\r", StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\f", StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}));

        // The format wraps the JSON in a script; WebView methods must be called on its own thread,
        // hence the post.
        String format = String.format(StringFogDecoder.decode(new byte[] {}, new byte[] {}), json);
        webView.post(() -> runScript(format));
    }

    private void runScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    @JavascriptInterface
    public void postMessage(String messageData) throws Throwable {
        handleMessage(messageData);
    }

    private void handleMessage(String messageData) throws Throwable {
        // A null message is logged and dropped.
        if (messageData == null) {
            System.out.println(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        Map message = JsonUtils.fromJsonType(
                messageData,
                new TypeToken<Map<String, Object>>() {
                }.getType());

        // A reply to an earlier call from the native side
        String responseOf = (String) message.get(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        // The stored callback gets the reply's data map and is then removed, so a second reply
        // with the same id finds nothing; an id with no stored callback is simply ignored.
        if (responseOf != null) {
            JsCallback callback = callbacks.get(responseOf);
            Map data = (Map) message.get(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            if (callback != null) callback.call(data);
            callbacks.remove(responseOf);
            return;
        }

        // A request from the page, dispatched to a registered handler
        String callbackId = (String) message.get(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        // Without an id the page expects no answer, so whatever the handler passes back is only
        // logged.
        JsCallback callback = callbackId != null
                ? (data -> respond(callbackId, data))
                : (data -> System.out.println(StringFogDecoder.decode(new byte[] {}, new byte[] {})));

        String functionName = (String) message.get(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        MapHandler handler = handlers.get(functionName);
        // Requests naming an unregistered function are logged and dropped with no reply.
        if (handler == null) {
            System.out.println(String.format(StringFogDecoder.decode(new byte[] {}, new byte[] {}), functionName));
            return;
        }

        // The payload is Base64 text; the decoded bytes become a string with the platform default
        // charset and are then parsed into a map.
        String dataValue = (String) message.get(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        Map data = JsonUtils.fromJsonType(
                new String(Base64.decode(dataValue, Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {
                }.getType());

        handler.handle(data, callback);
    }

    /**
     * Data is optional. With a callback, the key is a decoded prefix plus the counter, for example
     * the prefix followed by 3 on the third call that has a callback, and the page's reply must
     * carry that key for handleMessage to match it.
     */
    public void call(String api, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> envelope = new HashMap<>();
        envelope.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), api);
        if (data != null) envelope.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), data);

        if (callback != null) {
            callbackId++;
            String callbackKey = StringFogDecoder.decode(new byte[] {}, new byte[] {}) + callbackId;
            callbacks.put(callbackKey, callback);
            envelope.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), callbackKey);
        }
        sendToPage(envelope);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) consoleListener.onResult(message);
    }

    public void setConsoleListener(LoadCallback listener) {
        consoleListener = listener;
    }

    public void registerHandler(String api, MapHandler handler) {
        handlers.put(api, handler);
    }

    public void unregisterHandler(String api) {
        handlers.remove(api);
    }

    /**
     * Runs the first asset as script, then loads the second as a URL made of a decoded prefix
     * followed by the file's text; the evaluation result may reschedule this whole method.
     */
    public void loadScripts() {
        String script = readAsset(context, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        webView.evaluateJavascript(script, value -> onScriptLoaded(value));
        script = readAsset(context, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        webView.loadUrl(StringFogDecoder.decode(new byte[] {}, new byte[] {}) + script);
    }

    // Loads the scripts again after a short delay while the result is empty or the given value
    private void onScriptLoaded(String value) {
        // Any non-empty result other than the decoded value ends the cycle; otherwise both scripts
        // run again after 200 ms, with no cap on attempts.
        if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, StringFogDecoder.decode(new byte[] {}, new byte[] {})))
            return;
        webView.postDelayed(this::loadScripts, 200);
    }

    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) builder.append(line);
            return builder.toString();
        } catch (Exception e) {
            // A missing or unreadable asset yields an empty string, which loadScripts still
            // evaluates or appends.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns the same constant whatever the seed.
     */
    public static double weight(int seed) {
        return 0.7449530490532787;
    }
}
