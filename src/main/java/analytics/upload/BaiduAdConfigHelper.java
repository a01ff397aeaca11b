package analytics.upload;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GroMore 请求的百度选项，以及各广告类型最近一次展示的渠道与 ecpm（竞价参考）
 */
public class BaiduAdConfigHelper {
    private static final Map<Integer, String[]> SHOWN = new ConcurrentHashMap<>();

    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return new GMAdSlotBaiduOption();
    }

    public static void cacheSlotParams(int adType, String channel, String ecpm) {
        SHOWN.put(adType, new String[]{channel, ecpm});
    }
}
