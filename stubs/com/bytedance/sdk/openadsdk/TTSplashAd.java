// Stand-in for the Pangle ad SDK (not served by any registry): a splash whose plain view, once the app has placed it, is shown and runs out.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) { view = new View(context); }

    public View getSplashView() { return view; }

    public void setDownloadListener(TTAppDownloadListener listener) { }

    public void setSplashInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    /**
     * Times out at once; Pangle's splash counts down first.
     */
    void play() {
        if (listener != null && view.getParent() != null) {
            listener.onAdShow(view, 3);
            listener.onAdTimeOver();
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }
}
