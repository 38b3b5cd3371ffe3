/*
 * Places native express ads from the ad SDK into a caller-supplied container and closes the
 * activity directly on back. Both ad methods build a full-width, auto-height request with muted
 * video that autoplays only on Wi-Fi. They pick the native_big or native_small slot from this
 * package's Constants and use the listener from listener.hanzitopinyin.
 */
package com.example.mali.util.hanzitopinyin;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.hanzitopinyin.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {

	public static void showBackAd(Activity context){
		
		// Back closes the activity immediately, without an exit dialog.
		context.finish();
		
	}
	
	public static void showInScreenAd(Activity context){
		
		
		
	}
	
	//腾讯优量汇自定义广告
		public static void showCustomAd(ViewGroup container,Context context){
			
			try {
			      // context is cast to Activity here; only NumberFormatException is caught below,
			      // which logs and shows a short toast.
			      NativeExpressAD nativeExpressAD = new NativeExpressAD(
						(Activity)context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
			      nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(
			          VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());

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

			      // Requests one ad from the native_small slot with a fresh NativeExpressAD and
			      // listener for each call.
			      nativeExpressAD.loadAD(1);
			    } catch (NumberFormatException e) {
			      Log.w(TAG, "ad size invalid.");
			      Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
			    }
		
	
		}
		
		
		public static void showXiaoMiBanner(ViewGroup container){
			
			
			
		}
	
}
