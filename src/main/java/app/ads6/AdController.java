package app.ads6;

import app.logging.EventTracker;
import reward.AdListener;
import app.prisalor.LabelProvider;
import widget.DefaultRenderer;

/**
 * The parts the ad SDK start (SdkBootstrap.initSdk) is given: renderer, tracker, launch listener
 * and config. Unset parts are filled with defaults there.
 */
public class AdController {
    private DefaultRenderer renderer;
    private EventTracker tracker;
    private AdListener listener;
    private LabelProvider config;

    public DefaultRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(DefaultRenderer renderer) {
        this.renderer = renderer;
    }

    public EventTracker getTracker() {
        return tracker;
    }

    public void setTracker(EventTracker tracker) {
        this.tracker = tracker;
    }

    public AdListener getListener() {
        return listener;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public LabelProvider getConfig() {
        return config;
    }

    public void setConfig(LabelProvider config) {
        this.config = config;
    }
}
