package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Process-wide cache of registered objects; dropped once privacy is agreed. */
public class GlobalCache {
    private static final Map<String, Object> REGISTRY = new ConcurrentHashMap<>();

    public static void unRegister() {
        REGISTRY.clear();
    }
}
