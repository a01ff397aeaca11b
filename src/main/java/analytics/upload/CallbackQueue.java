package analytics.upload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listeners waiting for a result under a key (a page's url digest, say); post hands the result
 * to the listener of its key. Callers name the calls differently: addListener/register,
 * removeEntry/unregister/removeDelayed, post/clearEntry.
 */
public class CallbackQueue {
    private static final CallbackQueue INSTANCE = new CallbackQueue();
    /**
     * A concurrent map, so adds and posts may run on different threads. There is one listener per
     * key, and a second add replaces the first. Null keys or listeners throw.
     */
    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public void register(String key, Listener listener) {
        addListener(key, listener);
    }

    public void removeEntry(String key) {
        listeners.remove(key);
    }

    public void unregister(String key) {
        removeEntry(key);
    }

    public void removeDelayed(String key) {
        removeEntry(key);
    }

    /**
     * The listener stays registered after a post, so later posts reach it until it is removed. A
     * key without a listener drops the result.
     */
    public void post(String key, String result) {
        Listener listener = listeners.get(key);
        if (listener != null) {
            // Runs on the posting thread, not the thread that registered the listener.
            listener.onResult(result);
        }
    }

    /**
     * Posts only; the entry stays registered.
     */
    public void clearEntry(String key, String result) {
        post(key, result);
    }

    public interface Listener {
        void onResult(String result);
    }
}
