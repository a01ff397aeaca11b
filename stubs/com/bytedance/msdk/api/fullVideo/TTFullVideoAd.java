// Stand-in for the GroMore ad SDK (not served by any registry): the old-API full-screen video (only named as a type).
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
