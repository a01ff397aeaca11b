package analytics.upload;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

/**
 * GroMore 请求的百度选项；各广告类型最近一次展示的渠道与 ecpm 没有读取的地方，故不保存
 */
public class BaiduAdConfigHelper {
    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        // Each call returns a new default option.
        return new GMAdSlotBaiduOption();
    }

    public static void cacheSlotParams(int adType, String channel, String ecpm) {
    }
}
