// Stand-in for the GroMore ad SDK (not served by any registry): a banner whose plain view is shown once the app has placed it.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final View view;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) { super(activity, adUnitId); view = new View(activity); }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        main.post(() -> {
            ready = true;
            callback.onAdLoaded();
            if (listener != null && view.getParent() != null) listener.onAdShow();
        });
    }

    public View getBannerView() { return view; }
}
