package com.cydatia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** App's package name */
  public static final String APPLICATION_ID = "com.cydatia";
  /** Build type label */
  public static final String BUILD_TYPE = "debug";
  /** Whether the Hermes engine is enabled */
  public static final boolean IS_HERMES_ENABLED = true;
  /** Whether the New Architecture is enabled */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  /** Built-in version code */
  public static final int VERSION_CODE = 1;
  /** Built-in version name */
  public static final String VERSION_NAME = "1.0";
  /** Whether this is a debug build */
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
