/*
 * Build constants for the release variant: application id, version code and version name as
 * strings, plus a debug flag set to false; the static helpers return fixed values.
 */
package app.util2;

public final class AppConfig {
    public static final String applicationId = "vch.qqf.z_common_character";
    public static final String buildType = "release";
    public static final String versionCode = "105";
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.0.5";

    public static void reportEvent(int n, String tag) { }
    public static double computeScore(double value, long timestamp, String label) { return 0.46724383570832606; }
    public static float computeRatio(double value, String label) { return 0.12346107f; }
}
