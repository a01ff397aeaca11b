package app.callback2;

import ad.config.StatusCallback;

import app.shell.pub.page.base.BaseSplashActivity;

/** Hands the SDK init result, with the flag the launcher had at start, to the launcher. */
public final class FlaggedResultCallback implements StatusCallback {
    public final BaseSplashActivity owner;
    /**
     * Captured when the callback is built, so later changes in the launcher don't reach this
     * result.
     */
    public final boolean flag;

    public FlaggedResultCallback(BaseSplashActivity owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void onResult(boolean success) {
        owner.onSplashState(flag, success);
    }

    /**
     * Messages are dropped; only the result reaches the launcher.
     */
    @Override
    public void onMessage(String message) {
    }
}
