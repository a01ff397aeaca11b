// Stand-in for the GroMore ad SDK (not served by any registry): the winning network's eCPM info (the stand-in mediates no network, so it has none).
package com.bytedance.msdk.api;

public interface GMAdEcpmInfo {
    String getAdNetworkPlatformName();

    String getCustomAdNetworkPlatformName();

    String getAdNetworkRitId();

    String getRequestId();

    String getPreEcpm();
}
