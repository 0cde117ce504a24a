package provider;

import app.ads.AdLoader;

/**
 * The loaders by platform type that the dispatcher hands calls to. No loader module is part
 * of the app, so no type has one and the dispatcher's calls end there.
 */
public final class ProviderRegistry {
    private ProviderRegistry() {
    }

    public static AdLoader getLoader(int type) {
        return null;
    }
}
