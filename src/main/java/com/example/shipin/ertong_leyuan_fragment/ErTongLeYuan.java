/*
 * Builds a plain list of the entry names from BaiJiaXingData. A tap hands the entry's position to
 * UtilDialog. A back press goes to UtilAd.
 */
package com.example.shipin.ertong_leyuan_fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.mali.shipin.util.UtilAd;
import com.example.mali.shipin.util.UtilDialog;
import com.example.shipin.dada.BaiJiaXingData;

import java.util.ArrayList;
import java.util.List;

/**
 * The start screen: the 百家姓 entries in key order; a tap asks before its video plays.
 */
public class ErTongLeYuan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaiJiaXingData.getGuShiNameData();
		List<Object> names = new ArrayList<>();
		// Keys are read as the strings "1" up to the map size, so numeric order holds. For 29
		// entries, position 9 shows key "10", not the order a string sort would give.
		for (int i = 1; i <= BaiJiaXingData.pinyin_name.size(); i++) {
			names.add(BaiJiaXingData.pinyin_name.get(String.valueOf(i)));
		}
		ListView listView = new ListView(this);
		listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position is 0-based. VideoViewDemo adds 1 to it, so a tap on position 27
				// leads to key "28" and file 28.mp4.
				UtilDialog.showWarningDialog(ErTongLeYuan.this, "baijiaxing", position);
			}
		});
		setContentView(listView);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so whether the screen closes rests only on
		// UtilAd.showBackAd.
		UtilAd.showBackAd(this);
	}
}
