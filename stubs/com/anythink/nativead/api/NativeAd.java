// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a native ad rendered as a plain view; shown once its ad view is placed.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(Context context, String placementId) { this.context = context; this.placementId = placementId; }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    /**
     * Ignores selfRenderView, which TopOn fills with the ad's content.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) { view.addView(new View(context)); }

    public void prepare(ATNativeAdView view, View prepareInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && view.getParent() != null) listener.onAdImpressed(view, new ATAdInfo(placementId));
        });
    }
}
