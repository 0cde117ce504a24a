/*
 * Holds fixed build constants: the application id, release build type, debug switched off, and the
 * version name.
 */
package app.core;

public final class BuildInfo {

    public static final String APPLICATION_ID = "example.app.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "3.0.1";
}
