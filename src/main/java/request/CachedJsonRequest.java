package request;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A request whose answers are kept by key for the life of the process.
 */
public abstract class CachedJsonRequest {
    /**
     * A single static map shared by every subclass and instance, so keys must not collide across
     * requests. ConcurrentHashMap throws on a null key or a null value.
     */
    private static final Map<String, JSONObject> CACHE = new ConcurrentHashMap<>();

    public JSONObject readCache(String key) {
        return CACHE.get(key);
    }

    public void writeCache(String key, JSONObject value) {
        CACHE.put(key, value);
    }
}
