package app.callback2;

import listeners.AdListeners2;

import app.shell.pub.page.base.BaseSplashActivity;

/** Forwards the after-splash ad's result to the launcher, which then runs its next task. */
public final class AdListenerAdapter implements AdListeners2.AdListener {
    public final BaseSplashActivity owner;

    public AdListenerAdapter(BaseSplashActivity owner) {
        this.owner = owner;
    }

    /**
     * The flag goes unchanged to onPrivacyChanged, on the thread the SDK calls back on.
     */
    @Override
    public void onResponse(boolean success) {
        owner.onPrivacyChanged(success);
    }
}
