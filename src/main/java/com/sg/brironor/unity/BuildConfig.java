package com.sg.brironor.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final String AppID = "YOUR_APP_ID";
  public static final String CPID = "";
  public static final String PayID = "YOUR_PAY_ID";
  public static final String PublicKey = "";
  public static final String PrivateKey = "";
  public static final String appPublicKey = "";
  public static final String company = "Example Games Co., Ltd.";
  public static final String orientation = "portrait";
  public static final String point = "";

  public static final String AppSecret ="";
}
