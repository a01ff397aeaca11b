/*
 * Keeps a singleton map from a string key to a set of Activity instances, so that a whole group
 * can be finished together. register creates the set for a key on first use, and unregister
 * removes a single activity. finishAll calls finish() on each activity in the set and then empties
 * it, which leaves the key mapped to an empty set. The map holds strong references, so activities
 * stay reachable until they are unregistered or cleared.
 */
package app.vivo.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {
    private static UnionActivityManager instance = null;
    private HashMap activitiesByKey = new HashMap();

    private UnionActivityManager() {
    }

    public static synchronized UnionActivityManager getInstance() {
        UnionActivityManager unionActivityManager;
        synchronized (UnionActivityManager.class) {
            if (instance == null) {
                instance = new UnionActivityManager();
            }
            unionActivityManager = instance;
        }
        return unionActivityManager;
    }

    /**
     * Returns false only for a null activity or an empty key. Adding the same activity twice is
     * absorbed by the set and still returns true.
     */
    public boolean register(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        HashSet activities = (HashSet) this.activitiesByKey.get(key);
        if (activities == null) {
            activities = new HashSet();
            this.activitiesByKey.put(key, activities);
        }
        activities.add(activity);
        return true;
    }

    public boolean unregister(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        HashSet activities = (HashSet) this.activitiesByKey.get(key);
        // Returns false only when the key has no set. It returns true even if the activity was not
        // in the set.
        if (activities == null) {
            return false;
        }
        activities.remove(activity);
        return true;
    }

    public void finishAll(String key) {
        HashSet activities = (HashSet) this.activitiesByKey.get(key);
        if (activities == null) {
            return;
        }
        // An exception from any finish() ends the loop, so the remaining activities are not
        // finished, but the finally block still clears the whole set.
        try {
            for (Activity act : (HashSet<Activity>) activities) {
                if (act != null) {
                    act.finish();
                }
            }
        } catch (Exception e) {
            l.ㅩ("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            activities.clear();
        }
    }
}
