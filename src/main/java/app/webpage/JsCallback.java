package app.webpage;

/**
 * A web view that answers the page: scripts ("javascript:" URLs) are loaded at once or posted to
 * the view's thread. Implemented by the app's web views; WebBridgeHelper sends its results here.
 */
public interface JsCallback {

    /** Posts the URL to the view's thread and loads it there. */
    void loadUrlLater(String url);

    /** Loads the URL at once (the caller is on the view's thread). */
    void loadUrlNow(String url);
}
