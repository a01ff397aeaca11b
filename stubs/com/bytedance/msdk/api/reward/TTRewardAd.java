// Stand-in for the GroMore ad SDK (not served by any registry): the old-API reward video (only named as a type).
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
