package app.ads4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告展示/点击记录：按 traceId 保存展示的类型、ecpm、渠道，以及点击次数
 */
public class AdEventStore {

    public static class Record {
        public int type;
        public String ecpm;
        public String channel;
        public int clicks;
    }

    private static final AdEventStore INSTANCE = new AdEventStore();
    private final Map<String, Record> records = new ConcurrentHashMap<>();

    public static AdEventStore getInstance() {
        return INSTANCE;
    }

    public void recordEvent(String traceId, int type, String ecpm, String channel) {
        Record record = get(traceId);
        record.type = type;
        record.ecpm = ecpm;
        record.channel = channel;
    }

    public void recordClick(String traceId, int type, String channel) {
        Record record = get(traceId);
        record.type = type;
        record.channel = channel;
        record.clicks++;
    }

    public Record get(String traceId) {
        return records.computeIfAbsent(String.valueOf(traceId), k -> new Record());
    }
}
