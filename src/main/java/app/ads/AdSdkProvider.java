/*
 * Implements AdManager by handing each loader request to an AdFactory method, passing the slot
 * config and activity through. getNativeLoader and getInterstitialAdLoader first set param 1 on
 * the caller's config, and getNativeLoader also stores the error channel on it, so the caller's
 * object is changed. initSdk builds its own slot, loads a native unified ad through AdManager2's
 * provider and translates the ad callbacks into VideoAdListener events.
 */
package app.ads;

import android.app.Activity;

import app.ads2.AdAdapter;
import app.ads2.AdController;
import app.ads2.AdHolder;
import app.ads2.AdManager;
import app.ads2.AdManager2;
import app.ads2.BannerAd;
import app.ads2.DrawAd;
import app.ads2.FeedAdHolder;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.VideoAdListener;
import app.ads2.AdLoader;
import analytics.upload.AdFactory;
import app.util.DeviceHelper;
import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.AdSlotConfig;
import app.util5.StringDecoder;

public class AdSdkProvider implements AdManager {

    /**
     * The user id is the bootstrap device id when present, otherwise a decoded default, and an
     * empty adCode is passed as null. Skip and download start both map to onVideoFinish, failure
     * maps to onVideoError and show maps to onVideoShow; other events are dropped. hookProxy is
     * called without a null check, so it must be non-null.
     */
    @Override
    public void initSdk(final Activity activity, String adCode, final VideoAdListener hookProxy) {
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

        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getNativeUnifiedLoader(adSlotConfig, activity);
        fullScreenAd.loadNativeAd(new FullScreenAd.RewardAdListener() {
            @Override
            public void onSkippedVideo() {
                hookProxy.onVideoFinish();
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
            public void onError(int status, String msg) {

            }

            @Override
            public void onAdFailed(int s, String error, String platform, String errorChannel) {
                hookProxy.onVideoError();
            }

            @Override
            public void onAdShow(String id) {
                hookProxy.onVideoShow();
            }

            @Override
            public void onDownloadStart(String which) {
                hookProxy.onVideoFinish();
            }
        });
    }

    @Override
    public AdController getBannerLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createExpressAd(adSlotConfig, activity);
    }

    /**
     * Method and factory names differ: a splash request is served by createInterstitialAd.
     */
    @Override
    public AdHolder getSplashLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createInterstitialAd(adSlotConfig, activity);
    }

    @Override
    public AdAdapter getRewardLoader(Activity activity, String platform, String errorChannel) {
        return AdFactory.createAdAdapter(activity, platform, errorChannel);
    }

    /**
     * AdLoader's type-5 path reaches this through AdManager2's provider; it returns what
     * createFeedAdDefault builds.
     */
    @Override
    public FeedAdHolder getRewardVideoLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createFeedAdDefault(adSlotConfig, activity);
    }

    /**
     * Changes the passed config: param becomes 1 and the error channel is stored on it, so
     * AdLoader's retry alters the same config object it first loaded with.
     */
    @Override
    public FullScreenAd getNativeLoader(AdSlotConfig adSlotConfig, String errorChannel, String platform, Activity activity) {
        adSlotConfig.setParam(1);
        adSlotConfig.setErrChannel(errorChannel);
        return AdFactory.createRewardAdFor(adSlotConfig, platform, activity);
    }

    @Override
    public BannerAd getFeedLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createBannerAd(adSlotConfig, activity);
    }

    @Override
    public AdController getInterstitialLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createExpressAdDefault(adSlotConfig, activity);
    }

    @Override
    public InterstitialAd getDrawLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createRewardVideoAd(adSlotConfig, activity);
    }

    /**
     * Like getNativeLoader, sets param 1 on the caller's config, but records no error channel.
     */
    @Override
    public InterstitialAd getInterstitialAdLoader(AdSlotConfig adSlotConfig, String platform, Activity activity) {
        adSlotConfig.setParam(1);
        return AdFactory.createVideoAd(adSlotConfig, platform, activity);
    }

    @Override
    public DrawAd getPortraitLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createDrawAd(adSlotConfig, activity);
    }

    @Override
    public FullScreenAd getNativeUnifiedLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createNativeAd(adSlotConfig, activity);
    }

    @Override
    public BannerAd getUnifiedFeedLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createFeedAd(adSlotConfig, activity);
    }

    @Override
    public FeedAdHolder getFullScreenLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createSplashAd(adSlotConfig, activity);
    }

    @Override
    public FullInteractionAdLoader getSplashVideoLoader(AdSlotConfig adSlotConfig, Activity activity) {
        return AdFactory.createFullScreenAd(adSlotConfig, activity);
    }

    /**
     * Returns the app.ads2 AdLoader type, not the app.ads class of the same name.
     */
    @Override
    public AdLoader getSettings(Activity activity) {
        return AdFactory.createPlatformAdapter(activity);
    }
}
