package callback;

import listeners.AdListeners2;

import app.permission.PermissionListener;

/** Forwards a hot-start ad's result to the splash listener that showed it. */
public final class AdListenerWrapper implements AdListeners2.AdListener {
    public final PermissionListener owner;

    public AdListenerWrapper(PermissionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success) {
        // The flag passes unchanged; true and false both reach onAdClosed.
        owner.onAdClosed(success);
    }
}
