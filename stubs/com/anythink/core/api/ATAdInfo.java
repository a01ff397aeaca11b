// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): what a shown ad reports: no network won, so no eCPM.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getShowId() { return showId; }

    public double getEcpm() { return 0; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }
}
