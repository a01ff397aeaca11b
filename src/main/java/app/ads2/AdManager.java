/*
 * After initSdk starts the SDK with an Activity, an app id and a video listener, each getter
 * builds a loader for one ad style from an AdSlotConfig and the host Activity. The getters return
 * different holder types, so each caller must drive the returned object through that type's own
 * load or show methods and listener. getSettings returns the AdLoader that is used to query
 * readiness and to request ads ahead of time.
 */
package app.ads2;

import android.app.Activity;

import adsdk.core.data.model.bean.AdSlotConfig;

/**
 * 负责初始化SDK和获取多种广告样式对象。
 */
public interface AdManager {

    /**
     * 初始化
     */
    void initSdk(Activity appCtx, String appId, VideoAdListener videoAdListener);
    /** 横幅
     */
    AdController getBannerLoader(AdSlotConfig config, Activity activity);
    /**
     *  奖励视频
     */
    FeedAdHolder getRewardVideoLoader(AdSlotConfig config, Activity activity);

    /**
     * Returns the same FeedAdHolder type as the reward video getter.
     */
    FeedAdHolder getFullScreenLoader(AdSlotConfig config, Activity activity);
    /** 原生信息流的模板渲染
     */
    BannerAd getFeedLoader(AdSlotConfig config, Activity activity);
    /**
     * 开屏
     */
    AdHolder getSplashLoader(AdSlotConfig config, Activity activity);

    /**
     * Unlike the other getters, this one takes raw ad id and media id strings instead of an
     * AdSlotConfig.
     */
    AdAdapter getRewardLoader(Activity activity, String adId, String mediaId);

    FullInteractionAdLoader getSplashVideoLoader(AdSlotConfig config, Activity activity);
    /**
     * 插屏
     */
    AdController getInterstitialLoader(AdSlotConfig config, Activity activity);
    /**
     * 视屏竖版
     */
    DrawAd getPortraitLoader(AdSlotConfig config, Activity activity);

    /**
     * Returns an InterstitialAd, not a DrawAd.
     */
    InterstitialAd getDrawLoader(AdSlotConfig config, Activity activity);
    /**
     * 广告创建
     */
    InterstitialAd getInterstitialAdLoader(AdSlotConfig config, String runningConfig, Activity activity);
    /**
     * 信息流
     */
    BannerAd getUnifiedFeedLoader(AdSlotConfig config, Activity activity);
    /**
     * 全屏视屏
     */
    FullScreenAd getNativeUnifiedLoader(AdSlotConfig config, Activity activity);

    /**
     * Compared with the runningConfig overload above, this one also takes an adFrom string.
     */
    FullScreenAd getNativeLoader(AdSlotConfig config, String runningConfig, String adFrom, Activity activity);

    /**
     * 配置
     */
    AdLoader getSettings(Activity activity);

}
