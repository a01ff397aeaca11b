package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click and call throttling: an action runs at most once per interval for the same key. */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Weak keys: an entry goes away once nothing holds its key, as when a view's listener is
     * replaced.
     */
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /** Runs action on clicks of view, ignoring clicks that follow the last one within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            // A new key for each call, so each view, and each new listener on it, is throttled on
            // its own.
            Object key = new Object();
            view.setOnClickListener(v -> throttle(key, action, CLICK_INTERVAL));
        }
    }

    /** Runs action unless an action with the same key ran less than interval ms ago. */
    public static synchronized void throttle(Object key, Runnable action, long interval) {
        // elapsedRealtime counts from boot and ignores wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        // With interval 500, a run at 1000 ms blocks 1400 ms but not 1500 ms, since 500 is not
        // below 500.
        if (last != null && now - last < interval) {
            return;
        }
        // Only runs reset the timer. Ignored calls do not extend the wait. The action runs while
        // the lock is held.
        lastRuns.put(key, now);
        action.run();
    }
}
