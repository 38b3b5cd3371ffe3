/*
 * Adds nothing to the shipin listener: it only hands the ad container to the parent constructor,
 * under the sanzijing package.
 */
package com.example.mali.listener.sanzijing;

import android.view.ViewGroup;

public class MyNativeExpressADListener extends com.example.shipin.listener.MyNativeExpressADListener {

	public MyNativeExpressADListener(ViewGroup container){
		super(container);
	}
}
