/*
 * Adapts the SDK's VideoListener by passing onResponse's success flag and message, unchanged, to
 * the owning CloseHandler's closeWith.
 */
package ad.listener;

import listeners.AdListeners2;

import app.feature.reward.ui.CloseHandler;

public final class VideoListenerAdapter implements AdListeners2.VideoListener {
    public final CloseHandler owner;

    public VideoListenerAdapter(CloseHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.closeWith(success, message);
    }
}
