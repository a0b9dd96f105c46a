package com.project.fish.cat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.scan.qrcode.tool.scanner";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0.4";

  public static final int VERSION_CODE = 4;

  public static final String Open_Splash = "YOUR_OPEN_SPLASH_AD_UNIT_ID";

  public static final String App_resume = "YOUR_APP_RESUME_AD_UNIT_ID";

  public static final String Inter_Scan_To_View = "YOUR_INTER_SCAN_TO_VIEW_AD_UNIT_ID";

  public static final String Inter_Created_To_Detail = "YOUR_INTER_CREATED_TO_DETAIL_AD_UNIT_ID";

  public static final String Inter_History_To_Detail = "YOUR_INTER_HISTORY_TO_DETAIL_AD_UNIT_ID";

  public static final String Inter_Crop_To_Detail = "YOUR_INTER_CROP_TO_DETAIL_AD_UNIT_ID";
}
