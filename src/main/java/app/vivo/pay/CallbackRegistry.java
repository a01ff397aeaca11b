/*
 * Holds four name-keyed maps, with ActivityCase callbacks and BaseCase objects each split into a
 * primary and a secondary set, plus one Bundle. Each put method ignores null and stores the object
 * under its getName() value. A later entry with the same name replaces the earlier one. The
 * getters return the field maps themselves, so callers see later additions and can change the
 * stored entries.
 */
package app.vivo.pay;

import android.os.Bundle;

import app.activity.ActivityCase;
import app.activity.BaseCase;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    /**
     * Stays null until setBundle is called, and is read back only through getBundle.
     */
    private Bundle bundle;
    private Map primaryInfos;
    private Map secondaryInfos;
    private Map primaryCallbacks;
    private Map secondaryCallbacks;

    public CallbackRegistry() {
        this.primaryInfos = new HashMap();
        this.secondaryInfos = new HashMap();
        this.primaryCallbacks = new HashMap();
        this.secondaryCallbacks = new HashMap();
    }

    public Map getSecondaryCallbacks() {
        return this.secondaryCallbacks;
    }

    public void putPrimaryCallback(ActivityCase cb) {
        if (cb == null) {
            return;
        }
        this.primaryCallbacks.put(cb.getName(), cb);
    }

    public Map getSecondaryInfos() {
        return this.secondaryInfos;
    }

    public Map getPrimaryInfos() {
        return this.primaryInfos;
    }

    public void putSecondaryCallback(ActivityCase cb) {
        if (cb == null) {
            return;
        }
        this.secondaryCallbacks.put(cb.getName(), cb);
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    public Map getPrimaryCallbacks() {
        return this.primaryCallbacks;
    }

    public void putPrimaryInfo(BaseCase controller) {
        if (controller == null) {
            return;
        }
        this.primaryInfos.put(controller.getName(), controller);
    }

    public void putSecondaryInfo(BaseCase controller) {
        if (controller == null) {
            return;
        }
        this.secondaryInfos.put(controller.getName(), controller);
    }
}
