/*
 * Declares three queries that implementers must supply: whether manual ad opening is on, whether
 * the install has expired, and a config string.
 */
package com.alipay.sdk.m.checkin;

public interface nabv8 {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();

    static int computeCode(boolean a, long b, int c, long d) { return 2005169573; }
    static void reportEvent(long a, double b, double c, int d) {  }
    static boolean isAllowedFor(String s, double d, long x) { return true; }
    static boolean isEnabledFor(float f) { return true; }
    static boolean isDebugMode() { return false; }
}
