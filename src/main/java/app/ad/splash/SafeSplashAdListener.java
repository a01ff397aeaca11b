package app.ad.splash;

import adevents.AdEvent;
import logging.LogUtils;

/**
 * Wraps a listener so that any Throwable it throws is logged at info level and swallowed, never
 * propagated.
 */
public class SafeSplashAdListener implements SplashAdListener {
    private static final String TAG = "SafeSplashAdListener";

    private SplashAdListener adListener;

    public SafeSplashAdListener(SplashAdListener adListener) {
        // A null listener is not rejected; each call would throw, and that exception is then
        // logged.
        this.adListener = adListener;
    }

    @Override
    public void onADPresent() {
        try {
            adListener.onADPresent();
        } catch (Throwable e) {
            // Concatenating with an empty string turns a null message into the text "null".
            LogUtils.i(TAG, "" + e.getMessage());
        }
    }

    @Override
    public void onADDismissed() {
        try {
            adListener.onADDismissed();
        } catch (Throwable e) {
            LogUtils.i(TAG, "" + e.getMessage());
        }
    }

    @Override
    public void onADClicked() {
        try {
            adListener.onADClicked();
        } catch (Throwable e) {
            LogUtils.i(TAG, "" + e.getMessage());
        }
    }

    @Override
    public void setAdEventListener(AdEvent adEvent) {
        try {
            adListener.setAdEventListener(adEvent);
        } catch (Throwable e) {
            LogUtils.i(TAG, "" + e.getMessage());
        }
    }

}
