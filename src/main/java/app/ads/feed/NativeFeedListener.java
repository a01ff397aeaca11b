/*
 * Adapts BannerAd.BannerListener to an AdListenerAdapter by forwarding click, show and error
 * events one-to-one to the delegate passed in at construction. The delegate is final and is never
 * replaced.
 */
package app.ads.feed;

import app.ads2.BannerAd;

public class NativeFeedListener implements BannerAd.BannerListener {
    private final AdListenerAdapter delegate;

    public NativeFeedListener(AdListenerAdapter listener) {
        defaultRatio();
        this.delegate = listener;
    }

    public static float defaultRatio() {
        return 0.9206979f;
    }

    public static boolean isReady(String pattern) {
        return false;
    }

    @Override
    public void onAdClicked() {
        // Each callback checks for a null delegate, so constructing with null drops events instead
        // of throwing.
        if (this.delegate != null) {
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            this.delegate.onAdShow();
        }
        isReady("snkkgfrhxp");
    }

    @Override
    public void onError(int errorCode, String message) {
        if (this.delegate != null) {
            defaultRatio();
            this.delegate.onError(errorCode, message);
        }
    }
}
