package video;

import app.ads2.FullScreenAd;

/**
 * Reward video callbacks; subclasses override the ones they handle.
 */
public class RewardVideoListener implements FullScreenAd.RewardAdListener {
    /**
     * Failures end in onError, so a subclass only needs to handle onError. The detail and extra
     * are dropped on the way.
     */
    @Override
    public void onAdFailed(int code, String msg, String detail, String extra) {
        onError(code, msg);
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDownloadStart(String adType) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdShow(String sceneId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
        // The no-argument form becomes the four-argument one with code 0 and no name or scene. A
        // subclass overriding only the four-argument form still sees every reward.
        onRewardVerify(0, null, null, null);
    }

    public void onRewardVerify(int code, String message, String rewardName, String sceneId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * This is not an interface method, so it runs only when called directly.
     */
    public void onVideoComplete(String sceneId) {
    }
}
