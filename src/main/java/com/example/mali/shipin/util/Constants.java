package com.example.mali.shipin.util;

/**
 * Ad SDK identifiers for this module; every ad call in UtilAd reads its app and slot IDs from
 * here.
 */
public class Constants {
  
  
  /*
	 * 下面代码是您的APPID和广告位ID的定义，请注意id的前后双引号
	 */
	public static final String APPID = "YOUR_APP_ID";
	//腾讯优量汇
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
	public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";
	public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";
	/**
	 * Declared alongside the others, but UtilAd in this package reads only APPID, native_big and native_small.
	 */
	public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";
}
