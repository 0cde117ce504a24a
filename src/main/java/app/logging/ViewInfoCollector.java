package app.logging;

import android.view.View;

import java.util.Map;

import app.prisalor.ParamProvider;

/**
 * Reads the parameters of an ad view of one of the ad networks (SdkInfoProvider picks it by a hidden tag), for the ad reports. The network's SDK here is a
 * stand-in without the internals such a reader looks into, so it finds none: null.
 */
public class ViewInfoCollector implements ParamProvider {
    @Override
    public Map<String, Object> collectParams(View root) {
        return null;
    }
}
