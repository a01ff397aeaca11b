package tracking;

/**
 * 视频广告展示记录：应用里没有读取这些记录的地方，故不保存
 */
public class EventTracker {
    /**
     * The arguments are dropped, so a call has no effect.
     */
    public static void track(String codeId, int adType, String platform, String ecpm) {
    }
}
