package app.bridge;

import app.ads2.ConstantProbe;

/**
 * The event bridge every web container registers first. It has no handler methods of its own:
 * the containers' addEventBridge adds the bridges that answer the page.
 */
public class DefaultEventBridge implements ConstantProbe {
}
