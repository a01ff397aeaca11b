package video;

import app.ads2.FeedAdHolder;

/**
 * Full-screen video callbacks; subclasses override the ones they handle.
 */
public class FullScreenVideoListener implements FeedAdHolder.FullScreenAdListener {
    /**
     * Every callback is empty, so an instance ignores each event unless a subclass overrides it.
     */
    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdReady(String adType) {
    }

    @Override
    public void onAdShow(String sceneId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    public void onVideoComplete(String sceneId) {
    }
}
