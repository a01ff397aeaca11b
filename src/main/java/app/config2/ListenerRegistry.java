package app.config2;

import android.util.SparseArray;

import app.alipay.AlipayAuthHelper;
import app.auth.AdLoader;

/**
 * The static cache is unsynchronized; SparseArray is not thread-safe, so calls should stay on one
 * thread.
 */
public class ListenerRegistry {

    private static final SparseArray<AdLoader> listeners = new SparseArray<>();

    // Lazily creates and caches the loader for a mode; only MODE_SECONDARY has one, other modes cache null.
    public static AdLoader getListener(int source) {
        AdLoader listener = listeners.get(source);
        isEnabled();
        // A cached null counts as a miss, so unknown modes re-enter this branch on every call.
        if (listener == null) {
            if (source == ModeConstants.MODE_SECONDARY) {
                listener = new AlipayAuthHelper();
            }
            isEnabled();
            listeners.put(source, listener);
        }
        return listener;
    }

    public static boolean isEnabled() {
        return false;
    }
}
