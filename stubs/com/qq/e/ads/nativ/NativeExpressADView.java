// Stand-in for the ad SDK's NativeExpressADView (no ad server here): a solid block that names the
// slot it was loaded for, sized as the ADSize asks (-1 and -2 match MATCH_PARENT, WRAP_CONTENT).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeExpressADView extends TextView {

    NativeExpressADView(Context context, ADSize adSize, String posId) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(adSize.width, adSize.height));
        setMinHeight(200);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.parseColor("#FFE082"));
        setTextColor(Color.BLACK);
        setText("广告 " + posId);
    }
}
