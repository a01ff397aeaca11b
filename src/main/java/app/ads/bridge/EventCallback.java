/*
 * Single-method listener through which an AdEvent is passed to whoever registered it.
 */
package app.ads.bridge;

import ad.event.AdEvent;

public interface EventCallback {
    void onEvent(AdEvent event);
}
