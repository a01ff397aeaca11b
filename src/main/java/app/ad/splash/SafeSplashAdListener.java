/*
 * Wraps another splash ad listener and passes each of its four callbacks straight through to it.
 * Any Throwable thrown by the wrapped listener is caught and only its message is logged, so a
 * failing callback never reaches the caller.
 */
package app.ad.splash;

import ad.event.AdEvent;
import ad.monitor.Logger2;

public class SafeSplashAdListener implements SplashAdListener {
    private static final String TAG = "SafeSplashAdListener";

    /**
     * Receives every forwarded call; if null was passed in, each call throws a
     * NullPointerException that the matching catch block absorbs and logs.
     */
    private SplashAdListener adListener;

    public SafeSplashAdListener(SplashAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void onADPresent() {
        try {
            adListener.onADPresent();
        } catch (Throwable e) {
            Logger2.info(TAG, "" + e.getMessage());
        }
    }

    @Override
    public void onADDismissed() {
        try {
            adListener.onADDismissed();
        } catch (Throwable e) {
            Logger2.info(TAG, "" + e.getMessage());
        }
    }

    @Override
    public void onADClicked() {
        try {
            adListener.onADClicked();
        } catch (Throwable e) {
            Logger2.info(TAG, "" + e.getMessage());
        }
    }

    @Override
    public void setAdEventListener(AdEvent adEvent) {
        try {
            adListener.setAdEventListener(adEvent);
        } catch (Throwable e) {
            Logger2.info(TAG, "" + e.getMessage());
        }
    }

}
