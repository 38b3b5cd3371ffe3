/*
 * Runs under Robolectric with a started ErTongLeYuan as the host for every ad call. The first test
 * checks each package's two native-ad methods. Each must put exactly one ad view into a new
 * container, labelled with that package's own slot constant. The second test checks that each
 * non-shipin showBackAd finishes the activity it is given.
 */
package com.example.mali.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class UtilAdTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own started
	 * activity.
	 */
	private final Activity activity = Robolectric.buildActivity(ErTongLeYuan.class).setup().get();

	/**
	 * A new LinearLayout for each call means the child count of 1 comes only from this call. The
	 * call must add its ad at once, before the asserts run.
	 */
	private void assertOneAd(String slot, Consumer<ViewGroup> show) {
		LinearLayout container = new LinearLayout(activity);
		show.accept(container);
		assertEquals(1, container.getChildCount());
		// The label is "广告 " plus the slot id. Matching it against the package's own constant
		// catches a method that loads another package's slot.
		assertEquals("广告 " + slot, ((TextView) container.getChildAt(0)).getText().toString());
	}

	@Test
	public void eachUtilAdLoadsOneAdForItsOwnSlot() {
		// The shipin slots come first. Each following pair is one package's big and small slot,
		// checked in the same way.
		assertOneAd(com.example.mali.shipin.util.Constants.native_big, c -> com.example.mali.shipin.util.UtilAd.showCustomAd(c, activity));
		assertOneAd(com.example.mali.shipin.util.Constants.native_small, c -> com.example.mali.shipin.util.UtilAd.showSmallCustomAd(c, activity));
		assertOneAd(com.example.mali.util.dizigui.Constants.native_big, c -> com.example.mali.util.dizigui.UtilAd.showCustomAd(c, activity));
		assertOneAd(com.example.mali.util.dizigui.Constants.native_small, c -> com.example.mali.util.dizigui.UtilAd.showSmallCustomAd(c, activity));
		assertOneAd(com.example.mali.util.fantizi.Constants.native_big, c -> com.example.mali.util.fantizi.UtilAd.showCustomAd(c, activity));
		assertOneAd(com.example.mali.util.fantizi.Constants.native_small, c -> com.example.mali.util.fantizi.UtilAd.showSmallCustomAd(c, activity));
		assertOneAd(com.example.mali.util.hanzitopinyin.Constants.native_big, c -> com.example.mali.util.hanzitopinyin.UtilAd.showCustomAd(c, activity));
		assertOneAd(com.example.mali.util.hanzitopinyin.Constants.native_small, c -> com.example.mali.util.hanzitopinyin.UtilAd.showSmallCustomAd(c, activity));
		assertOneAd(com.example.mali.util.qianziwen.Constants.native_big, c -> com.example.mali.util.qianziwen.UtilAd.showCustomAd(c, activity));
		assertOneAd(com.example.mali.util.qianziwen.Constants.native_small, c -> com.example.mali.util.qianziwen.UtilAd.showSmallCustomAd(c, activity));
		assertOneAd(com.example.mali.util.sanzijing.Constants.native_big, c -> com.example.mali.util.sanzijing.UtilAd.showCustomAd(c, activity));
		assertOneAd(com.example.mali.util.sanzijing.Constants.native_small, c -> com.example.mali.util.sanzijing.UtilAd.showSmallCustomAd(c, activity));
	}

	@Test
	public void showBackAdFinishesTheActivityOutsideShipin() {
		// The shipin UtilAd is left out of this list. ErTongLeYuanTest covers its back handling,
		// which asks before it exits.
		List<Consumer<Activity>> showBackAds = List.of(
				com.example.mali.util.dizigui.UtilAd::showBackAd,
				com.example.mali.util.fantizi.UtilAd::showBackAd,
				com.example.mali.util.hanzitopinyin.UtilAd::showBackAd,
				com.example.mali.util.qianziwen.UtilAd::showBackAd,
				com.example.mali.util.sanzijing.UtilAd::showBackAd);
		for (Consumer<Activity> showBackAd : showBackAds) {
			// Each variant gets a new activity. A shared one would already be finishing after the
			// first call and would prove nothing about the next.
			Activity each = Robolectric.buildActivity(ErTongLeYuan.class).setup().get();
			showBackAd.accept(each);
			assertTrue(each.isFinishing());
		}
	}
}
