/*
 * Global mutable switches for logging and debug mode, both off by default.
 */
package app.openid;

public  class  DebugFlags {
    public static boolean logEnabled = false;
    public static boolean debugMode = false;
}
