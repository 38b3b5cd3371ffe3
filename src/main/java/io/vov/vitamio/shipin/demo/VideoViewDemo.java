/*
 * Reads the category and list position from the "data" preferences. It then plays the matching
 * numbered file with playback controls, titled by that entry's name.
 */
package io.vov.vitamio.shipin.demo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.example.shipin.dada.BaiJiaXingData;

/**
 * Plays the video that UtilDialog saved in the "data" preferences.
 */
public class VideoViewDemo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences sp = getSharedPreferences("data", MODE_PRIVATE);
		String type = sp.getString("whichGuShiSelect", "baijiaxing");
		// The defaults "baijiaxing" and 0 apply when nothing was saved, which plays the first
		// entry.
		int select_position = sp.getInt("whichShiPinSelect", 0);
		BaiJiaXingData.getGuShiNameData();
		setTitle((String) BaiJiaXingData.pinyin_name.get(String.valueOf(select_position + 1)));
		VideoView videoView = new VideoView(this);
		videoView.setMediaController(new MediaController(this));
		// The saved position is 0-based, while names and files count from 1. Position 26 gives the
		// title key "27" and the path type/27.mp4.
		videoView.setVideoURI(Uri.parse(BaiJiaXingData.shi_pin_qian + type + "/" + (select_position + 1) + ".mp4"));
		setContentView(videoView);
		videoView.start();
	}
}
