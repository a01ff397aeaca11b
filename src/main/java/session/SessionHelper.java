package session;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The launcher's session: holds its activity from create until release. */
public class SessionHelper {
    private WeakReference<Activity> activity;

    public static SessionHelper create(Activity activity) {
        SessionHelper helper = new SessionHelper();
        // A weak reference, so the session does not keep a closed activity alive.
        helper.activity = new WeakReference<>(activity);
        return helper;
    }

    public void release() {
        // Clears the reference. Only valid after create, which is where activity is set.
        activity.clear();
    }
}
