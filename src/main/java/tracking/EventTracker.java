package tracking;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 视频广告展示记录：按广告类型保存最近一次展示的代码位、平台与 ecpm
 */
public class EventTracker {
    private static final Map<Integer, String[]> LAST_SHOWN = new ConcurrentHashMap<>();

    public static void track(String codeId, int adType, String platform, String ecpm) {
        LAST_SHOWN.put(adType, new String[]{codeId, platform, ecpm});
    }
}
