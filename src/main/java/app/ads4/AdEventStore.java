package app.ads4;

/**
 * 广告展示/点击记录：应用里没有读取这些记录的地方，故不保存
 */
public class AdEventStore {
    private static final AdEventStore INSTANCE = new AdEventStore();

    public static AdEventStore getInstance() {
        return INSTANCE;
    }

    /**
     * Both record methods do nothing, whatever values are passed.
     */
    public void recordEvent(String traceId, int type, String ecpm, String channel) {
    }

    public void recordClick(String traceId, int type, String channel) {
    }
}
