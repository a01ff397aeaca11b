// Stand-in for the GroMore ad SDK (not served by any registry): a banner's show, click and close.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError error);

    void onAdClosed();

    void onAdOpened();

    void onAdLeftApplication();
}
