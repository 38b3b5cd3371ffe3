/*
 * Defines the app ID and ad slot IDs as string constants; this package's UtilAd passes APPID with
 * either native_big or native_small to NativeExpressAD.
 */
package com.example.mali.util.hanzitopinyin;

public class Constants {
	/**
	 * 下面代码是您的APPID和广告位ID的定义，请注意id的前后双引号
	 */
	public static final String APPID = "YOUR_APP_ID";
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
	public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";
	public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";
	public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";
}
