/*
 * Adapts the SDK's AdListener by passing the success flag from onResponse, unchanged, to the
 * owning NewcomerRewardActivity's dismissDialog.
 */
package ad.listener;

import listeners.AdListeners2;

import app.pub.newcomer.ui.NewcomerRewardActivity;

public final class AdListenerAdapter implements AdListeners2.AdListener {
    public final NewcomerRewardActivity owner;

    public AdListenerAdapter(NewcomerRewardActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success) {
        owner.dismissDialog(success);
    }
}
