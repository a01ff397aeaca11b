/*
 * Abstract base with default bodies for the FullScreenAd.RewardAdListener callbacks below. It
 * covers the ad lifecycle (show, failure, click, reward check, skip) and the download lifecycle
 * (start, finish, error, install). A subclass overrides only the events it needs.
 */
package app.ads.feed;

import java.util.Locale;

import app.ads2.FullScreenAd;

public abstract class RewardVideoAdapter implements FullScreenAd.RewardAdListener {

    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow(String ecpm) {
        String str = "onAdShow ecpm:" + ecpm;
    }

    /**
     * errChannelId names the channel that failed and backupChannelId the fallback one. Override
     * this to act on either.
     */
    @Override
    public void onAdFailed(int errCode, String message,
                           String errChannelId, String backupChannelId) {
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                errCode, message, errChannelId, backupChannelId);
        ratioOf(false, 783683014, false, 633570907);
    }

    @Override
    public void onAdVideoBarClick() {
        ratioOf(false, 1867235179, false, -288324306);
    }

    @Override
    public void onRewardVerify() {
        ratioOf(false, -1345607391, false, -1309572838);
    }

    /**
     * The skip and download-start defaults are empty, so nothing happens for them unless a
     * subclass overrides.
     */
    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadStart(String str) {
    }

    @Override
    public void onDownloadFinished() {
        ratioOf(true, -354320555, false, -1377372345);
    }

    /**
     * The label built here marks this as the download-failure callback, separate from onAdFailed,
     * which carries the channel ids.
     */
    @Override
    public void onError(int i, String s) {
        String str = "onDownloadFailed:[code=" + i + ",msg=" + s + "]";
        ratioOf(false, -1415754214, true, -2063407629);
    }

    @Override
    public void onInstalled() {
        ratioOf(true, -254002528, false, 2115620407);
    }

    public static double ratioOf(boolean flag, int seed, boolean total, int last) {
        return 0.6080142866568033;
    }
}
