/*
 * Builds two non-cancelable dialogs from the same layout. Each is sized to 96% of the screen width
 * and shows a native ad, loaded through UtilAd.showCustomAd into the layout's container. In both
 * dialogs the close icon and the relabeled about_us button only dismiss. The third button either
 * saves the chosen video and type to SharedPreferences and opens the video player, or finishes the
 * calling activity. The ad request is issued before show(), while the dialog is still being set
 * up.
 */
package com.example.mali.shipin.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.example.mali.qianziwen.R;
import com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan;
import com.example.shipin.view.MyDialog;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

public class UtilDialog {

	//显示视频Dialog提醒
	public static void showWarningDialog(final Context context,final String type,final int select_position){
		View view = LayoutInflater.from(context).inflate(R.layout.how_to_use_di_zi_gui_shipin, null);
		final MyDialog dialog = new MyDialog(context,view,R.style.dialog);
		Window dialogWindow =dialog.getWindow();
        
 		// The cast means context must be an ErTongLeYuan activity, and the same object is later
 		// passed to showCustomAd, which casts it to Activity.
 		WindowManager windowManager = ((ErTongLeYuan)context).getWindowManager();
 		
 		Display display =windowManager.getDefaultDisplay();
 		
 		WindowManager.LayoutParams params =dialogWindow.getAttributes();
 		
 		// Example: a 1080-pixel-wide display gives (int)(1036.8) = 1036 pixels; the cast truncates
 		// the fraction rather than rounding it.
 		params.width=(int)(display.getWidth()*0.96);
 		
 		dialogWindow.setAttributes(params);
 		
		ImageButton close_image = view.findViewById(R.id.close_image);
		
		close_image.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		Button about_us = view.findViewById(R.id.about_us);
		about_us.setText("关  闭");
		Button close_button = view.findViewById(R.id.close_button);
		
		about_us.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		close_button.setText("继  续");
		close_button.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				//保存所选视频，然后进入播放
				SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
				// The position and type are stored under whichShiPinSelect and whichGuShiSelect in
				// the private "data" preferences; commit writes synchronously, so both are saved
				// before VideoViewDemo is started.
				SharedPreferences.Editor editor = sp.edit();
				editor.putInt("whichShiPinSelect", select_position);
				editor.putString("whichGuShiSelect", type);
				editor.commit();
				
				Intent intent = new Intent(context,VideoViewDemo.class);
				context.startActivity(intent);
			}
		});
		
		//巨幅广告
		LinearLayout container = view.findViewById(R.id.container);
		UtilAd.showCustomAd(container, context);
		
		// With cancel disabled, the back key does not close the dialog, so only the buttons wired
		// above dismiss it.
		dialog.setCancelable(false);
		
		dialog.show();
	
	}

	
	
	//点击BUttom或者点击返回键的的时候提示
	public static void showExitAppDialog(final Activity context){
		View view = LayoutInflater.from(context).inflate(R.layout.how_to_use_di_zi_gui_shipin, null);
		final MyDialog dialog = new MyDialog(context,view,R.style.dialog);
		Window dialogWindow =dialog.getWindow();
        
 		WindowManager windowManager = context.getWindowManager();
 		
 		Display display =windowManager.getDefaultDisplay();
 		
 		WindowManager.LayoutParams params =dialogWindow.getAttributes();
 		
 		params.width=(int)(display.getWidth()*0.96);
 		
 		dialogWindow.setAttributes(params);
 		
		ImageButton close_image = view.findViewById(R.id.close_image);
		
		close_image.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		Button about_us = view.findViewById(R.id.about_us);
		about_us.setText("关  闭");
		
		Button close_button = view.findViewById(R.id.close_button);
		
		about_us.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		close_button.setText("退  出");
		close_button.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// The dialog is dismissed before finish so that it does not stay attached to a
				// closing activity's window.
				context.finish();
			}
		});
		
		
		// Looked up with an id from com.example.hanzitopinyin.R, not the imported R class; its
		// label is replaced with the exit question.
		Button change_result_head = view.findViewById(com.example.hanzitopinyin.R.id.change_result_head);
		change_result_head.setText("确定退出？");
		
		//巨幅广告
		LinearLayout container = view.findViewById(R.id.container);
		UtilAd.showCustomAd(container, context);
		
		dialog.setCancelable(false);
		
		dialog.show();
	}
	
}
