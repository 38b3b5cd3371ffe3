/*
 * Requests native express ads from the ad SDK and places them through a listener built around the
 * caller's container; back simply finishes the activity. The big and small methods make the same
 * request, full width with automatic height, muted video and autoplay only on Wi-Fi. The only
 * difference is whether the slot ID is native_big or native_small from this package's Constants,
 * with the listener from listener.fantizi.
 */
package com.example.mali.util.fantizi;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.fantizi.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {

	public static void showBackAd(Activity context){
		
		// The activity ends immediately, with no exit dialog or ad shown first.
		context.finish();
		
	}
	
	public static void showInScreenAd(Activity context){
		
		
		
	}
	
	//腾讯优量汇自定义广告
		public static void showCustomAd(ViewGroup container,Context context){
			
			try {
			      // Uses the native_big slot with full width and automatic height. A
			      // non-Activity context throws ClassCastException, which is not caught.
			      NativeExpressAD nativeExpressAD = new NativeExpressAD(
						(Activity)context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
			      // Video starts muted and autoplays only on Wi-Fi; the small-slot method below
			      // sets the same options.
			      nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(
			          VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());

			      // Asks for a single ad from the native_big slot; the SDK reports the result to
			      // the listener that wraps container.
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
