/*
 * Drives the start screen through Robolectric. It checks the list contents and the two choices of
 * the tap warning dialog. It also checks the back-press confirmation. Dialogs are reached through
 * ShadowDialog.getLatestDialog, and started activities through the activity's shadow.
 */
package com.example.shipin.ertong_leyuan_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.example.mali.qianziwen.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ErTongLeYuanTest {

	private final ErTongLeYuan activity = Robolectric.buildActivity(ErTongLeYuan.class).setup().get();
	/**
	 * ErTongLeYuan sets the ListView as its whole content, so it is the first child of the content
	 * frame.
	 */
	private final ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

	private Dialog tap(int position) {
		// The tap passes a view from the adapter and the position as both position and id, which
		// runs the item click listener.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// This returns the newest dialog, so it relies on the tap having just shown one.
		return ShadowDialog.getLatestDialog();
	}

	private void click(Dialog dialog, int id) {
		((Button) dialog.findViewById(id)).performClick();
	}

	private Dialog pressBack() {
		// onBackPressed runs on the key-up of a tracked key-down, so both events are sent.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void startListsTheTwentyNineNamesInOrder() {
		// The 29 rows come from keys "1" to "29". The last row, position 28, holds key "29".
		assertEquals(29, list.getCount());
		assertEquals("百家姓详解1", list.getItemAtPosition(0));
		assertEquals("百家姓详解10", list.getItemAtPosition(9));
		assertEquals("百家姓默背", list.getItemAtPosition(28));
	}

	@Test
	public void continuingTheWarningDialogSavesTheChoiceAndStartsThePlayer() {
		Dialog dialog = tap(27);
		assertTrue(dialog.isShowing());
		// The warning dialog's container must hold exactly one loaded ad.
		assertEquals(1, ((ViewGroup) dialog.findViewById(R.id.container)).getChildCount());
		click(dialog, R.id.close_button);
		assertFalse(dialog.isShowing());
		SharedPreferences sp = activity.getSharedPreferences("data", 0);
		// The position is saved as tapped, still 0-based. VideoViewDemo adds the 1.
		assertEquals(27, sp.getInt("whichShiPinSelect", -1));
		assertEquals("baijiaxing", sp.getString("whichGuShiSelect", null));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoViewDemo.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void closingTheWarningDialogStartsNothing() {
		Dialog dialog = tap(0);
		click(dialog, R.id.about_us);
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backAsksBeforeItExits() {
		Dialog dialog = pressBack();
		assertEquals("确定退出？", ((Button) dialog.findViewById(R.id.change_result_head)).getText().toString());
		click(dialog, R.id.about_us);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// The second back press opens a new dialog. In this dialog close_button confirms the exit,
		// while about_us only dismissed the first one.
		click(pressBack(), R.id.close_button);
		assertTrue(activity.isFinishing());
	}
}
