/*
 * Callbacks a splash ad reports to when it is shown, dismissed or clicked, plus a setter that
 * receives an ad event object.
 */
package app.ad.splash;

import ad.event.AdEvent;

public interface SplashAdListener {
    void onADPresent();

    void onADDismissed();

    void onADClicked();

    void setAdEventListener(AdEvent event);
}
