/*
 * Fixed build and package constants; all are compile-time constants, so classes that use them take
 * in their values at compile time.
 */
package app.util;

/**
 * App 工程常量。
 */
public final class AppConstants {
    public static final String buildType = "release";
    public static final String version = "1.0";
    public static final int level = 1;
    public static final String defaultValue = "";
    public static final String utilPackage = "vivo.util";
    public static final boolean enabled = false;
}
