package vch.qqf.common.bottom_tab;

import androidx.lifecycle.Observer;

/** Hands a requested bottom tab (page name) to the observing main page, if one observes. */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    /**
     * Holds one observer at a time: observer replaces the previous one and removeObserver drops
     * it.
     */
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        // Read once into a local, so a removeObserver between the check and the call cannot lead
        // to a call on null.
        Observer<String> current = observer;
        if (current != null) {
            // Delivered at once on the caller's thread. With no observer the value is lost, not
            // queued.
            current.onChanged(value);
        }
    }
}
