package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends the events built with QfqStatistics; registered through QfqStatistics.init. */
public interface QfqStatisticsLoader {
    /**
     * Gets the event's own JSONObject, not a copy. A params call after send changes this same
     * object.
     */
    void send(String key, JSONObject object);
}
