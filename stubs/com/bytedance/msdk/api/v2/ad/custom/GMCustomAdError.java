// Stand-in for the GroMore ad SDK (not served by any registry): an error a custom network adapter reports.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    public GMCustomAdError(int code, String message) { }
}
