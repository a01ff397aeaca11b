package app.ads;

import android.app.Activity;

import app.ads2.AdAdapter;
import app.ads2.AdController;
import app.ads2.AdHolder;
import app.ads2.AdManager;
import app.ads2.AdManager2;
import app.ads2.ActivityHookProxy;
import app.ads2.BannerAd;
import app.ads2.DrawAd;
import app.ads2.FeedAdHolder;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.PlatformAdapter;
import analytics.upload.AdFactory;
import app.util.DeviceHelper;
import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.AdSlotConfig;
import app.text.StringDecoder;

public class AdSdkProvider implements AdManager {

    @Override
    public void loadVideo(final Activity activity, String adCode, final ActivityHookProxy hookProxy) {
        adCode = DeviceHelper.isEmpty(adCode) ? null : adCode;
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdBootstrap.getInstance().getDeviceId();
        if (!DeviceHelper.isEmpty(deviceId)) {
            userId = deviceId;
        }

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        FullScreenAd fullScreenAd = AdManager2.getInstance().loadVideoAd(adSlotConfig, activity);
        fullScreenAd.setListener(new FullScreenAd.RewardAdListener() {
            @Override
            public void onSkippedVideo() {
                hookProxy.onVideoClose();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onStatus(int status, String msg) {

            }

            @Override
            public void onError(int s, String error, String platform, String errorChannel) {
                hookProxy.onVideoError();
            }

            @Override
            public void onAdShow(String id) {
                hookProxy.onVideoShow();
            }

            @Override
            public void onClose(String which) {
                hookProxy.onVideoClose();
            }
        });
    }

    @Override
    public AdController createExpressAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createExpressAd(adSlotConfig, activity);
    }

    @Override
    public AdHolder createInterstitialLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createInterstitialAd(adSlotConfig, activity);
    }

    @Override
    public AdAdapter createAdapter(Activity activity, String platform, String errorChannel) {
        return AdFactory.createAdAdapter(activity, platform, errorChannel);
    }

    @Override
    public FeedAdHolder createFeedHolder(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createFeedAdDefault(adSlotConfig, activity);
    }

    @Override
    public FullScreenAd loadRewardAdFor(AdSlotConfig adSlotConfig, String errorChannel, String platform, Activity activity) {
        adSlotConfig.setParam(1);
        adSlotConfig.setErrChannel(errorChannel);
        return AdFactory.createRewardAdFor(adSlotConfig, platform, activity);
    }

    @Override
    public BannerAd createBannerAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createBannerAd(adSlotConfig, activity);
    }

    @Override
    public AdController createExpressDefault(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createExpressAdDefault(adSlotConfig, activity);
    }

    @Override
    public InterstitialAd createRewardVideoAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createRewardVideoAd(adSlotConfig, activity);
    }

    @Override
    public InterstitialAd createVideoAd(AdSlotConfig adSlotConfig, String platform, Activity activity) {
        adSlotConfig.setParam(1);
        return AdFactory.createVideoAd(adSlotConfig, platform, activity);
    }

    @Override
    public DrawAd createDrawAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createDrawAd(adSlotConfig, activity);
    }

    @Override
    public FullScreenAd createNativeAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createNativeAd(adSlotConfig, activity);
    }

    @Override
    public BannerAd createFeedAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createFeedAd(adSlotConfig, activity);
    }

    @Override
    public FeedAdHolder createSplashAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createSplashAd(adSlotConfig, activity);
    }

    @Override
    public FullInteractionAdLoader createFullScreenAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createFullScreenAd(adSlotConfig, activity);
    }

    @Override
    public PlatformAdapter createPlatformAdapter(Activity activity) {
        return AdFactory.createPlatformAdapter(activity);
    }
}
