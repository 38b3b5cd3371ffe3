/*
 * Shared ID strings for the ad SDK: the app ID plus one placement ID per ad format, read by UtilAd
 * in this package when it builds native express ads.
 */
package com.example.mali.util.sanzijing;

public class Constants {

    public static final String APPID = "YOUR_APP_ID";

    public static  final String BannerPosID = "YOUR_BANNER_POS_ID";  // banner广告
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";   //  开屏广告

    public static final String native_big =  "YOUR_NATIVE_BIG_POS_ID";   //  大图
    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";  //  小图
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";   //  大小随机图
}
