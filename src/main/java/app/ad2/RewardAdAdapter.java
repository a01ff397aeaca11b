/*
 * Gives FullScreenAd.RewardAdListener implementations a base where every callback has a body, so a
 * subclass overrides only the events it needs. Show, bar-click, skip and download-start callbacks,
 * and the constructor, call the static helpers at the bottom. Each helper ignores its arguments
 * and returns a fixed value, so these calls change no state.
 */
package app.ad2;

import app.ads2.FullScreenAd;

public abstract class RewardAdAdapter implements FullScreenAd.RewardAdListener {
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        computeScore(true, "evi");
    }

    @Override
    public void onAdVideoBarClick() {
        computeScore(false, "getykkeniu");
    }

    @Override
    public void onSkippedVideo() {
        isSkippable(false, 0.30586018174457696);
    }

    /**
     * Reward verification, download-finished and installed have empty bodies, so a subclass must
     * override them to react to these events.
     */
    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onAdFailed(int code, String msg, String errChannel, String backupChannel) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
    }

    @Override
    public void onDownloadStart(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        track(-2569053637391257894L, "ojmkfs", -307721627703735206L);
    }

    @Override
    public void onError(int code, String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onInstalled() {
    }

    /**
     * Runs on every construction, including through subclass constructors, and only calls track,
     * which returns a constant.
     */
    public RewardAdAdapter() {
        track(-7820243384580317312L, "pwywphpnot", -6847347783369752228L);
    }

    public static void reset(double seed, int scale, double offset) {
    }

    /**
     * Returns false for any arguments, so the call in onSkippedVideo has no effect.
     */
    public static boolean isSkippable(boolean flag, double ratio) {
        return false;
    }

    public static long track(long seed, String label, long salt) {
        return 6206460790399229974L;
    }

    public static float computeScore(boolean flag, String label) {
        return 0.4711542F;
    }
}
