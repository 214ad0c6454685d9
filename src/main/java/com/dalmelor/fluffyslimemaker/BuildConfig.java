package com.dalmelor.fluffyslimemaker;

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;
  /** The application id. */
  public static final String APPLICATION_ID = "com.youngmedia.android_babypandacare.mi";
  /** The application version code. */
  public static final int VERSION_CODE = 12;
  /** The application version name. */
  public static final String VERSION_NAME = "1.1";
  /** The application flavor. */
  public static final String FLAVOR = "XIAOMI";
  /** The application build type. */
  public static final String BUILD_TYPE = "release";
}
