/*
 * Holds build constants for a library package: debugging off, release build type, and a version
 * name and code, both stored as strings.
 */
package com.alipay.sdk.m.b;

public final class jhgxoge3 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.6.5";
  public static final String VERSION_CODE = "165";

  public static float getScaleFactor(String str) {return 0.70434225f;}
}
