// Stand-in for the GroMore ad SDK (not served by any registry): a full-screen interstitial that shows nothing: shown and closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        main.post(() -> { ready = true; callback.onInterstitialFullAdLoad(); callback.onInterstitialFullCached(); });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    public void showAd(Activity activity) {
        main.post(() -> {
            listener.onInterstitialFullShow();
            listener.onInterstitialFullClosed();
        });
    }
}
