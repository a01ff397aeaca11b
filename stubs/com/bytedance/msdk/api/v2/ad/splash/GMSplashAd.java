// Stand-in for the GroMore ad SDK (not served by any registry): a splash that puts a plain view into the app's container, is shown and dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo pangle, GMSplashAdLoadCallback callback) {
        main.post(() -> { ready = true; callback.onSplashAdLoadSuccess(); });
    }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void showAd(ViewGroup container) {
        container.addView(new View(activity));
        main.post(() -> {
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }
}
