package app.config2;

import android.app.Activity;

import java.util.Map;

import collector.Collector;

/**
 * Reads the parameters of the ad an activity shows, for one of the ad networks (SdkInfoProvider picks it by a hidden tag), for the ad reports. The network's SDK
 * here is a stand-in without the internals such a reader looks into, so it finds none: null.
 */
public class PageRouter implements Collector {
    @Override
    public Map<String, Object> collect(Activity activity) {
        return null;
    }
}
