package app.ads5;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Callbacks of the app's pages keyed by name: a page (web page, game, dialog) registers for its
 * name, and whoever finishes the work posts the result to that name. One callback per name.
 */
public class AdListenerRegistry {

    public interface ResultCallback {
        void onResult(String message);
    }

    private static final AdListenerRegistry INSTANCE = new AdListenerRegistry();

    private final Map<String, ResultCallback> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdListenerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            listeners.put(key, callback);
        }
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    /** Removes the name's callback after the main thread's current work (e.g. a running dispatch). */
    public void scheduleRemoval(String key) {
        mainHandler.post(() -> removeListener(key));
    }

    /** Hands the message to the name's callback now, if one is registered. */
    public void notifyListener(String key, String message) {
        ResultCallback callback;
        synchronized (this) {
            callback = listeners.get(key);
        }
        if (callback != null) {
            callback.onResult(message);
        }
    }

    /** Hands the message to the name's callback on the main thread, after its current work. */
    public void notifyLater(String key, String message) {
        mainHandler.post(() -> notifyListener(key, message));
    }
}
