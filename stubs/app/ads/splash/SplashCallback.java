// Stand-in for the vivo ad SDK (not served by any registry), under the name the app calls its splash listener.
package app.ads.splash;

import android.view.View;

import app.ads.request.AdFailure;

public interface SplashCallback {
    void onViewReady(View adView);

    void onAdShow();

    void onAdTimeOver();

    void onAdClick();

    void onAdSkip();

    void onAdFailed(AdFailure error);
}
