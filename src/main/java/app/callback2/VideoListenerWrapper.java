package app.callback2;

import listeners.AdListeners2;

import app.shell.pub.page.base.BaseSplashActivity;

/** Forwards the after-splash video's result and message to the launcher, which then runs its next task. */
public final class VideoListenerWrapper implements AdListeners2.VideoListener {
    public final BaseSplashActivity owner;

    public VideoListenerWrapper(BaseSplashActivity owner) {
        this.owner = owner;
    }

    /**
     * Result and message go on unchanged, on the thread the SDK calls back on.
     */
    @Override
    public void onResponse(boolean success, String message) {
        owner.onSplashCallback(success, message);
    }
}
