package widget;

/**
 * The default renderer SdkBootstrap.initSdk puts into AdController when the app gives none.
 * Nothing in the code calls a member of it.
 */
public class DefaultRenderer {
}
