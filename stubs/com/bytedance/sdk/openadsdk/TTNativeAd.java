// Stand-in for the Pangle ad SDK (not served by any registry): a self-rendered ad; shown once the app has placed the views it registers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    TTNativeAd() { }

    /**
     * Shows only if already placed; never reports clicks.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> { if (container.getParent() != null) listener.onAdShow(this); });
    }

    public int getInteractionType() { return 3; }

    public void setActivityForDownloadApp(Activity activity) { }

    public interface AdInteractionListener {
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdClicked(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }
}
