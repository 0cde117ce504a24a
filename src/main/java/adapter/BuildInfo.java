/*
 * Holds fixed build constants: the application id, the build type, the version name and a debug
 * flag that is off.
 */
package adapter;

public final class BuildInfo {
    public static final String applicationId = "com.example.ks_adapter";
    public static final String buildType = "release";
    public static final String versionName = "2.0.3";
    public static final boolean DEBUG = false;
}
