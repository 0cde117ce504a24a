package app.ads.loader;

import app.window.ImmersiveConfig;

/** The window security config app.ads2.AdViewSizes hands out: the plain one, with nothing changed. */
public class DefaultImmersiveConfig extends ImmersiveConfig {
}
