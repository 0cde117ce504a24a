package app.ads2;

/**
 * An event bridge of the web containers (msuioloe1, inmcijn9, BrowserFragment): an object whose
 * {@code @JavascriptInterface} methods the page reaches through the containers' dispatch handler
 * (JsBridgeInvoker.invokeBridgeMethod finds the method by name and answers with its result).
 */
public interface ConstantProbe {
}
