package app.callback;

import java.util.HashMap;
import java.util.Map;

import app.ads.feed.DialogCallback;

/** Popup callbacks kept by key until the popup reports its result. */
public class AppContext {
    /**
     * A plain HashMap with no locking. Setting a key again replaces the earlier callback.
     */
    private static final Map<String, DialogCallback> CALLBACKS = new HashMap<>();

    public static void setCallback(String key, DialogCallback callback) {
        CALLBACKS.put(key, callback);
    }

    /** Each callback is called once and then dropped. */
    public static void reportResult(String key, String result) {
        // Removing first makes a second report for the same key a no-op.
        DialogCallback callback = CALLBACKS.remove(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
