// Stand-in for the vivo ad SDK (not served by any registry): an ad item.
package com.vivo.ad.model;

import java.util.List;

public interface ADItemData {
    int getMaterialType();

    boolean isAppAd();

    boolean isAppointmentAd();

    NormalAppInfo getNormalAppInfo();

    Deeplink getNormalDeeplink();

    List<d> getAdMonitorUrls();

    int getBiddingPrice();

    ADMarkInfo getADMarkInfo();
}
