package com.brilatia.Karin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.Karin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20107;
  public static final String VERSION_NAME = "2.1.7";
  public static final long _BUILDINFO_TIMESTAMP = 1774219800570L;
}
