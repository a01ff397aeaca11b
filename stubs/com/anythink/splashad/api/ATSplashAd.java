// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): a splash that loads nothing and, shown, puts a plain view into the app's container, is shown and dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Timeout ignored here; TopOn stops a load that runs past it.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void loadAd() { main.post(() -> listener.onAdLoaded(false)); }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new View(activity));
        ATAdInfo info = new ATAdInfo(placementId);
        main.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
