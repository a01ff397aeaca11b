/*
 * Callback contract that a presenter uses to tell the host about ad load, receipt, exposure,
 * click, close and open events.
 */
package ad.banner;

import ad.event.AdEvent;

public interface AdListener {

    void onAdLoaded(AdEvent adEvent);

    void onADReceive();

    /**
     * 广告展示
     */
    void onADExposure();

    /**
     * 广告点击回调
     */
    void onADClicked();

    void onADClosed();

    /**
     * 广告打开
     */
    void onADOpened();
}
