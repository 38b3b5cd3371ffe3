/*
 * Loads native express ads from the ad SDK into a container and sends the back action to the exit
 * dialog. showCustomAd and showSmallCustomAd build the same full-width, auto-height request with
 * muted video that autoplays only on Wi-Fi, and differ only in the slot ID they take from
 * Constants. Each request's listener wraps the container that was passed in. UtilDialog calls
 * showCustomAd for its dialogs, and showBackAd opens UtilDialog.showExitAppDialog, so a back press
 * leads to an ad loaded inside that dialog.
 */
package com.example.mali.shipin.util;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.shipin.listener.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {

	public static void showBackAd(Activity context){
		
		// The activity is not finished here; it closes only when the user presses the exit button
		// in the dialog.
		UtilDialog.showExitAppDialog(context);
	}
	
	public static void showInScreenAd(Activity context){
		
		
		
	}
	
	//腾讯优量汇自定义广告
		public static void showCustomAd(ViewGroup container,Context context){
			
			try {
			      // Asks the SDK for full width and automatic height. context is cast to
			      // Activity for NativeExpressAD, so any other Context throws
			      // ClassCastException, which the catch below does not handle.
			      NativeExpressAD nativeExpressAD = new NativeExpressAD(
						(Activity)context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
			      nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(
			          VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());

			      nativeExpressAD.loadAD(1);
			    } catch (NumberFormatException e) {
			      // Only NumberFormatException is handled here: it is logged under
			      // ContentValues.TAG, a short toast is shown, and loadAD is skipped.
			      Log.w(TAG, "ad size invalid.");
			      Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
			    }
		
	
		}
		
		//腾讯优量汇自定义广告
		public static void showSmallCustomAd(ViewGroup container,Context context){
			
			try {
			      // Same request as showCustomAd but for the native_small slot.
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
