/*
 * Saves a choice to the "data" preferences and then starts VideoViewDemo. It checks that the title
 * and the video URI follow that choice.
 */
package io.vov.vitamio.shipin.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoViewDemoTest {

	@Test
	public void playsTheSavedChoice() {
		// commit writes at once, so the values are in place before onCreate reads them.
		RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).edit()
				.putInt("whichShiPinSelect", 26).putString("whichGuShiSelect", "baijiaxing").commit();
		VideoViewDemo activity = Robolectric.buildActivity(VideoViewDemo.class).setup().get();
		// The saved position 26 maps to key "27" for the title.
		assertEquals("百家姓的来历", activity.getTitle().toString());
		VideoView videoView = (VideoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The file is numbered 27 under the baijiaxing folder.
		assertEquals("http://video.example/baijiaxing/27.mp4", shadowOf(videoView).getVideoURIString());
	}
}
