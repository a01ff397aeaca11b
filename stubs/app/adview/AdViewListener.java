// Stand-in for the vivo ad SDK (not served by any registry), under the name the app calls its reward video listener.
package app.adview;

import app.ads.request.AdFailure;

public interface AdViewListener {
    void onAdReady();

    void onAdShow();

    void onAdFailed(AdFailure failure);

    void onAdClose();

    void onAdClick();

    void onRewardVerify();
}
