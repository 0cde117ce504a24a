package app.loader;

import app.eventbus.EventBusHelper;

/** Answer of starting the vendor media channel. */
public interface LoadCallback {
    void onError(EventBusHelper error);

    void onSuccess();
}
