package app.ads;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdController;
import app.ads2.AdHolder;
import app.ads2.BannerAd;
import app.ads2.FeedAdHolder;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;

/** Records what an ad tells each kind of listener, by the names the listener interfaces settle on. */
public class Recorder implements FullScreenAd.RewardAdListener, FeedAdHolder.FullScreenAdListener, BannerAd.BannerListener,
        AdHolder.BannerAdListener, InterstitialAd.InterstitialListener, AdController.AdInteractionListener,
        FullInteractionAdLoader.FullInteractionAdListener {
    public final List<String> events = new ArrayList<>();

    @Override public void onAdFailed(int code, String msg, String detail, String extra) { events.add("failed " + code); }
    @Override public void onError(int code, String msg) { events.add("error " + code); }
    @Override public void onDownloadStart(String adType) { events.add("close"); }
    @Override public void onAdReady(String adType) { events.add("close"); }
    @Override public void onDownloadFinished() { events.add("downloaded"); }
    @Override public void onInstalled() { events.add("installed"); }
    @Override public void onAdShow(String adType) { events.add("show"); }
    @Override public void onAdShow() { events.add("show"); }
    @Override public void onAdVideoBarClick() { events.add("click"); }
    @Override public void onAdClicked() { events.add("click"); }
    @Override public void onRewardVerify() { events.add("reward"); }
    @Override public void onSkippedVideo() { events.add("skip"); }
    @Override public void onAdClosed() { events.add("close"); }
    @Override public void onDismiss() { events.add("close"); }
    @Override public void onLoadError(String code, String ecpm) { events.add("show"); }
    @Override public void onAdError(int code, String message, String channel) { events.add("error " + code); }
    @Override public void onTimeout() { events.add("close"); }
}
