// Stand-in for the Pangle ad SDK (not served by any registry): a template ad rendered as a plain view; shown once the app has placed it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private final View view;
    private final AdSlot slot;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) { view = new View(context); this.slot = slot; }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }

    public void setDownloadListener(TTAppDownloadListener listener) { }

    public int getInteractionType() { return 3; }

    /**
     * Never fails; onAdShow fires only if the view is placed when this runs, never later as in
     * Pangle.
     */
    public void render() {
        main.post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, slot.width, slot.height);
            if (view.getParent() != null) listener.onAdShow(view, 3);
        });
    }

    // An interstitial shows in no container of the app's: it is shown and closed.
    public void showInteractionExpressAd(Activity activity) {
        main.post(() -> {
            if (listener == null) return;
            listener.onAdShow(view, 3);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() { }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String message, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
