/*
 * Adapts AdListeners2.FeedPageListener events for a PopWindowActivity. The result callback
 * forwards completed and message to target.notifyResult, together with the fixed tag given at
 * construction. The bar-click, video-show and video-skip callbacks pass this forwarder itself to
 * the matching BaseCommand static method.
 */
package app.ads.bridge2;

import u1c61.AdListeners2;
import u1c61.BaseCommand;

import app.modules.newcomer.ui.checkin.PopWindowActivity;

public final class ResponseForwarder implements AdListeners2.FeedPageListener {
    public final PopWindowActivity target;
    public final String tag;

    public ResponseForwarder(PopWindowActivity target, String tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onAdVideoBarClick() {
        BaseCommand.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean completed, String message) {
        target.notifyResult(tag, completed, message);
    }

    @Override
    public void onVideoShow(String message) {
        BaseCommand.onVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        BaseCommand.onVideoSkip(this);
    }

}
