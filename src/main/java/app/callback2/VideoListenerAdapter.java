package app.callback2;

import listeners.AdListeners2;

import app.permission.PermissionListener;

/** Forwards a hot-start video's result and message to the splash listener that showed it. */
public final class VideoListenerAdapter implements AdListeners2.VideoListener {
    public final PermissionListener owner;

    public VideoListenerAdapter(PermissionListener owner) {
        this.owner = owner;
    }

    /**
     * Result and message go on unchanged, on the thread the SDK calls back on.
     */
    @Override
    public void onResponse(boolean success, String message) {
        owner.onAdComplete(success, message);
    }
}
