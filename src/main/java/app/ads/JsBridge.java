/*
 * Two-way message bridge between native code and the script running in a WebView. The page calls
 * postMessage with a JSON message, and handleMessage does one of two things: it completes a
 * pending native callback matched by its response id, or it dispatches to a handler registered by
 * name and gives that handler a callback that replies through sendResponse. Native code starts
 * requests with call, which stores the callback under a fresh id. Outgoing messages go through
 * sendToPage, which builds a script and runs it on the UI thread. loadScripts injects script
 * assets and retries until the page reports them ready.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.reward2.LoadCallback;
import app.ads.banner.StringFogDecoder;
import app.ads.policy.JsCallback;
import app.ads8.JsonUtils;
import app.handler.MapHandler;
import com.google.gson.reflect.TypeToken;

public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Pending replies for calls started by call, keyed by the generated response id; an entry is
     * removed once the page answers it.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; registering an existing name replaces the old handler.
     */
    public HashMap<String, MapHandler> handlers;
    /**
     * Counter behind generated response ids; it is incremented before use, so the first id ends in
     * 1, and access to it is not synchronized.
     */
    private Integer callbackId = 0;
    public LoadCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        scale();
        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        factor();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void postMessage(String messageStr) throws Throwable {
        handleMessage(messageStr);
        mix(0.09974544922266448, -7556587107512108446L, 171251710, "");
    }

    @JavascriptInterface
    public void receiveConsole(String messageStr) {
        if (consoleListener != null) {
            ratio();
            consoleListener.onResult(messageStr);
        }
    }

    public void setConsoleListener(LoadCallback consoleListener) {
        this.consoleListener = consoleListener;
        factor();
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        scale();
    }

    // Escapes the JSON message and hands it to the page's script on the UI thread.
    private void sendToPage(Map<String, Object> messageMap) {
        JSONObject messageObject = new JSONObject(messageMap);
        isFlagSet(286949602);
        // The JSON text goes through three replacements, then line feed, carriage return, form
        // feed and two more sequences are replaced, so the message can be embedded in the script
        // built from the format template.
        String messageStr = messageObject.toString()
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        factor();
        String escapedMessageStr = messageStr
                .replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scale();
        String script = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), escapedMessageStr);
        // evaluateJavascript is queued on the view's thread through post, so sendToPage may be
        // called from any thread; the script runs later, not before this method returns.
        webView.post(() -> runScript(script));
        mix(0.5528246309296866, -2631726165790583314L, -704659395, "");
    }

    private void runScript(String script) {
        try {
            // No result callback is passed, and any failure is caught and only an empty line is
            // printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        factor();
    }

    private void handleMessage(String messageStr) throws Throwable {
        // A null message is logged and ignored.
        if (messageStr == null) {
            mix(0.6375433966093283, -486056593876321145L, 875860769, "wfebin");
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        scale();
        // The id, name and data fields read below are cast to String, so a non-string value in any
        // of them throws ClassCastException.
        Map<String, Object> message = (Map<String, Object>) JsonUtils.fromJsonType(messageStr, type);
        String callbackId = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A message carrying this id is a reply to an earlier call: its params map goes to the
        // stored callback, and the entry is removed even when no callback was found, so each id is
        // answered at most once.
        if (callbackId != null) {
            JsCallback callback = this.callbacks.get(callbackId);
            ratio();
            Map<String, Object> params = (Map<String, Object>) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(params);
            }
            ratio();
            this.callbacks.remove(callbackId);
            scale();
            return;
        }
        String responseId = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ratio();
        JsCallback responseCallback;
        // Otherwise the message is a request from the page; when it supplies a response id the
        // handler's reply is sent back under that id, else the reply is only logged.
        if (responseId != null) {
            responseCallback = responseArg -> sendResponse(responseId, responseArg);
        } else {
            factor();
            responseCallback = r -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String handlerName = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        MapHandler handler = this.handlers.get(handlerName);
        factor();
        // An unknown handler name is logged and the request is dropped, so the page gets no
        // response.
        if (handler == null) {
            String result = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(result);
            return;
        }
        String data = (String) message.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scale();
        Type dataType = new TypeToken<Map<String, Object>>() {
        }.getType();
        // The data field is Base64 text decoded with flags 0, the default alphabet; the bytes
        // become a String in the platform charset and are parsed into the map handed to the
        // handler.
        Map<String, Object> dataMap = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(data, 0)), dataType);
        handler.handle(dataMap, responseCallback);
        scale();
    }

    private void sendResponse(String responseId, Map data) {
        // Reply message holding the page's response id plus the handler's data, sent the same way
        // as a call.
        Map<String, Object> message = new HashMap();
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        ratio();
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(message);
    }

    /**
     * Sends a request to a page handler. With a callback, a response id made of a fixed prefix
     * plus the incremented counter (the prefix followed by 3 on the third such call) is stored in
     * callbacks and added to the message, so handleMessage can match the page's reply. A null data
     * map leaves the data field out.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> message = new HashMap();
        mix(0.9721585622943457, -2620487071047078980L, 215164870, "");
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        mix(0.3655107838756799, 3947407652555573369L, -1863442386, "");
        if (callback != null) {
            callbackId++;
            String responseId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(responseId, callback);
            isFlagSet(-50498275);
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        }
        sendToPage(message);
    }

    public void loadScripts() {
        // The first asset is evaluated and its result checked by onScriptResult; the second asset
        // is appended to a fixed prefix and loaded as a URL.
        String jssdk = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isFlagSet(-364070819);
        webView.evaluateJavascript(jssdk, value -> onScriptResult(value));

        String hookjs = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hookjs);
        ratio();
    }

    // Retries loading the scripts while the page does not report them as ready.
    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // There is no retry limit, and each retry after 200 ms runs all of loadScripts again,
            // including reloading the second asset.
            webView.postDelayed(this::loadScripts, 200);
        }
        ratio();
    }

    public void registerHandler(String handlerName, MapHandler handler) {
        this.handlers.put(handlerName, handler);
        scale();
    }

    /**
     * Reads a text asset line by line; readLine drops line terminators, so the lines are joined
     * with no separator. Any failure prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String filePath) {
        String resultStr = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filePath));
            scale();
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder builder = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                ratio();
                builder.append(line);
            }
            resultStr = builder.toString();
        } catch (Exception e) {
            ratio();
            e.printStackTrace();
        }
        return resultStr;
    }

    /**
     * ratio, mix, isFlagSet, scale and factor each return a fixed value and ignore their
     * arguments, so calling them does not change the class's behaviour.
     */
    public static double ratio() {
        return 0.39855682889703037;
    }

    public static int mix(double d, long l, int i, String s) {
        return -1425580578;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }

    public static double scale() {
        return 0.4422930042962193;
    }

    public static float factor() {
        return 0.8184288F;
    }
}
