package service;

import android.app.Activity;

import app.config3.ConfigBuilder;
import app.service.EventPoster;
import app.util.AdRouter;
import listeners.AdListeners2;
import mediation.MediationLoader;

/**
 * The ads the pages ask for, under the names they use, handed to the registered ad module
 * (MediationLoader) and ad-preloading module (EventPoster).
 */
public class AdService {
    /**
     * Looked up on every call rather than kept, so it is whatever module is registered at that
     * moment.
     */
    static MediationLoader ads() {
        return app.service.ServiceLocator.getInstance().getServiceByClass(MediationLoader.class);
    }

    /**
     * Looked up on every call, like ads().
     */
    static EventPoster cache() {
        return app.service.ServiceLocator.getInstance().getServiceByClass(EventPoster.class);
    }

    /** Reward or full-screen video (landscape), or the mixed one for a slot with two codes. */
    public void loadVideo(ConfigBuilder config, AdListeners2.RewardListener listener) {
        ads().loadVideoAd(config, listener);
    }

    /**
     * loadVideo, loadRewardVideo, showRewardVideo and enqueue are the same load under different
     * page names.
     */
    public void loadRewardVideo(ConfigBuilder config, AdListeners2.RewardListener listener) {
        ads().loadVideoAd(config, listener);
    }

    public void showRewardVideo(ConfigBuilder config, AdListeners2.RewardListener listener) {
        ads().loadVideoAd(config, listener);
    }

    public void enqueue(ConfigBuilder config, AdListeners2.RewardListener listener) {
        ads().loadVideoAd(config, listener);
    }

    public void request(ConfigBuilder config, AdListeners2.RewardListener listener) {
        // request and showFullAd both load a full-screen video.
        ads().loadFullscreenVideo(config, listener);
    }

    public void showFullAd(ConfigBuilder config, AdListeners2.RewardListener listener) {
        ads().loadFullscreenVideo(config, listener);
    }

    public void showInteraction(ConfigBuilder config, AdListeners2.InteractionListener listener) {
        // showInteraction, showAdPage and report all load an interstitial. report sends nothing.
        ads().loadInterstitialAd(config, listener);
    }

    public void showAdPage(ConfigBuilder config, AdListeners2.InteractionListener listener) {
        ads().loadInterstitialAd(config, listener);
    }

    public void report(ConfigBuilder config, AdListeners2.InteractionListener listener) {
        ads().loadInterstitialAd(config, listener);
    }

    /** How many ads of the type (4 reward, 5 full-screen) were shown. */
    public int getAdCode(int adType) {
        return AdRouter.getShowCount(adType);
    }

    // Preloads, under each page's name for them.
    public void showInteractionAd(Activity activity, String adCode) {
        // Only preloads the interstitial; nothing is shown here.
        cache().cacheInteraction(activity, adCode);
    }

    public void showFullscreenAd(Activity activity, String adCode) {
        // showFullscreenAd, showFullscreen, preloadFullscreenAd, preloadFeed and trackFullscreen
        // all preload a full-screen video.
        cache().cacheFullscreen(activity, adCode);
    }

    public void showFullscreen(Activity activity, String adCode) {
        cache().cacheFullscreen(activity, adCode);
    }

    public void preloadFullscreenAd(Activity activity, String adCode) {
        cache().cacheFullscreen(activity, adCode);
    }

    public void preloadFeed(Activity activity, String adCode) {
        cache().cacheFullscreen(activity, adCode);
    }

    public void trackFullscreen(Activity activity, String adCode) {
        cache().cacheFullscreen(activity, adCode);
    }

    public void preloadRewardAd(Activity activity, String adCode) {
        // preloadRewardAd, preloadRewardFeed and trackReward all preload a reward video.
        cache().cacheVideo(activity, adCode);
    }

    public void preloadRewardFeed(Activity activity, String adCode) {
        cache().cacheVideo(activity, adCode);
    }

    public void trackReward(Activity activity, String adCode) {
        cache().cacheVideo(activity, adCode);
    }

    public void showFeed(Activity activity, String adCode) {
        // showFeed, reportEvent, trackEvent and openFeed all preload a feed ad.
        cache().cacheFeed(activity, adCode);
    }

    public void reportEvent(Activity activity, String adCode) {
        cache().cacheFeed(activity, adCode);
    }

    public void trackEvent(Activity activity, String adCode) {
        cache().cacheFeed(activity, adCode);
    }

    public void openFeed(Activity activity, String adCode) {
        cache().cacheFeed(activity, adCode);
    }

    public void trackNativeEvent(Activity activity, String adCode) {
        // trackNativeEvent and openNativeFeed both preload a native ad.
        cache().cacheNative(activity, adCode);
    }

    public void openNativeFeed(Activity activity, String adCode) {
        cache().cacheNative(activity, adCode);
    }
}
