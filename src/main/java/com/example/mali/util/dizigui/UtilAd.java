/*
 * Loads native express ads from the ad SDK into a container and handles the back action by
 * finishing the activity at once. showCustomAd and showSmallCustomAd build identical full-width,
 * auto-height requests with muted, Wi-Fi-only video autoplay. They use the native_big or
 * native_small slot from this package's Constants and the listener from listener.dizigui wrapped
 * around the container.
 */
package com.example.mali.util.dizigui;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.dizigui.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {

	public static void showBackAd(Activity context){
		// No dialog or ad is shown first; the back action closes the activity straight away.
		context.finish();
	}
	
	public static void showInScreenAd(Activity context){
		
		
		
	}
	
	//腾讯优量汇自定义广告
		public static void showCustomAd(ViewGroup container,Context context){
			
			try {
			      // The cast requires an Activity; the catch clause below handles only
			      // NumberFormatException, logging it and showing a short toast.
			      NativeExpressAD nativeExpressAD = new NativeExpressAD(
						(Activity)context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
			      nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(
			          VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());

			      // One ad is requested per call, and each call builds a new NativeExpressAD and a
			      // new listener.
			      nativeExpressAD.loadAD(1);
			    } catch (NumberFormatException e) {
			      Log.w(TAG, "ad size invalid.");
			      Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
			    }
		
	
		}
		
		//腾讯优量汇自定义广告
		public static void showSmallCustomAd(ViewGroup container,Context context){
			
			try {
			      NativeExpressAD nativeExpressAD = new NativeExpressAD(
						(Activity)context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_small, new MyNativeExpressADListener(container));
			      nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(
			          VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());

			      nativeExpressAD.loadAD(1);
			    } catch (NumberFormatException e) {
			      Log.w(TAG, "ad size invalid.");
			      Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
			    }
		
	
		}
		
		
		public static void showXiaoMiBanner(ViewGroup container){
			
			
			
		}
	
}
