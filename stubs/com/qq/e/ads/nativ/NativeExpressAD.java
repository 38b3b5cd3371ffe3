// Stand-in for the ad SDK's NativeExpressAD (the real SDK and its ad server are not here): loadAD
// hands the listener, at once, as many placeholder ad views for this slot as were asked for.
package com.qq.e.ads.nativ;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {

    /**
     * This stub has only onADLoaded, while the SDK's listener also has onNoAD and click callbacks.
     */
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> adList);
    }

    private final Activity activity;
    private final ADSize adSize;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Activity activity, ADSize adSize, String appId, String posId,
            NativeExpressADListener listener) {
        this.activity = activity;
        this.adSize = adSize;
        this.posId = posId;
        this.listener = listener;
    }

    // The placeholder ads hold no video.
    public void setVideoOption(VideoOption videoOption) {
    }

    public void loadAD(int count) {
        List<NativeExpressADView> adList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            adList.add(new NativeExpressADView(activity, adSize, posId));
        }
        listener.onADLoaded(adList);
    }
}
