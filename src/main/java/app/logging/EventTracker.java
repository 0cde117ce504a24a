package app.logging;

import com.alipay.sdk.m.checkin.ctiq0;

import java.util.Map;

/**
 * The default event tracker SdkBootstrap gives the outside-the-app features (ysf4): sends each
 * event through the app's statistics event (ctiq0).
 */
public class EventTracker {

    public void track(String event, Map<String, Object> params) {
        ctiq0 statEvent = ctiq0.create(event);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                statEvent.params(entry.getKey(), entry.getValue());
            }
        }
        statEvent.send();
    }
}
