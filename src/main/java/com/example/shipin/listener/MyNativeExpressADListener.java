package com.example.shipin.listener;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * Puts the first loaded ad into the container that it was made for.
 */
public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {

	private ViewGroup container;

	public MyNativeExpressADListener(ViewGroup container){
		this.container = container;
	}

	@Override
	public void onADLoaded(List<NativeExpressADView> adList) {
		// Only the first view is added and the others are ignored; an empty list throws here.
		container.addView(adList.get(0));
	}
}
