// Stand-in for the GroMore ad SDK (not served by any registry): Baidu options of an ad request.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
}
