/*
 * Static helpers that load ads or close screens. showCustomAd and showSmallCustomAd each build a
 * NativeExpressAD at full width with automatic height, turn on muted video autoplay on WiFi only,
 * and request one ad. The two differ only in which placement ID they take from Constants. The
 * rendered ad reaches the given container through the listener, which receives that container when
 * it is built.
 */
package com.example.mali.util.qianziwen;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.qianziwen.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

/**
 * 使用管理
 */
public class UtilAd {

    /**
     * Finishing the activity is the whole effect, and no ad is loaded here.
     */
    public static void showBackAd(Activity activity){
        activity.finish();
    }

    public static void showInScreenAd(Activity activity){
    }

    public static void showXiaoMiBanner(ViewGroup bannerContainer){

    }

    public static void showCustomAd(ViewGroup container, Context context){
        try {
            int count = 1;
            // context is cast to Activity, so callers must pass an Activity. Any other Context
            // throws ClassCastException, and the catch below does not handle it.
            NativeExpressAD nativeExpressAD =  new NativeExpressAD((Activity) context,new ADSize(ADSize.FULL_WIDTH,
                    ADSize.AUTO_HEIGHT),Constants.APPID,Constants.native_big,new MyNativeExpressADListener(container));

            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 情况下可以自动播放
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build());
            // count is 1, so a single ad is requested. The outcome comes back through the listener
            // callbacks, not as a return value.
            nativeExpressAD.loadAD(count);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as showCustomAd, but it uses the native_small placement instead of native_big.
     */
    public static void showSmallCustomAd(ViewGroup container,Context context){
        try {
            int count = 1;
            NativeExpressAD nativeExpressAD =  new NativeExpressAD((Activity) context,new ADSize(ADSize.FULL_WIDTH,
                    ADSize.AUTO_HEIGHT),Constants.APPID,Constants.native_small,new MyNativeExpressADListener(container));

            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 情况下可以自动播放
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build());
            nativeExpressAD.loadAD(count);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

}
