// Stand-in for the GroMore ad SDK (not served by any registry): the fallback Pangle slot of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String slotId) { }
}
