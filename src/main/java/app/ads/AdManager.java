/*
 * Implements AdLoader on top of an Activity. Readiness queries route a code key and slot type
 * through AdRouter to a channel and ad id, then ask AdSlotLoader whether a cached ad exists.
 * getStatus does the same lookup but returns the best eCPM result instead of a flag. Each request
 * method builds an AdSlotConfig for the code key and has AdFactory create a type-specific loader;
 * when that loader is an AdAdapterCallback, a listener forwards its success and errors to the
 * caller's callback, otherwise error 500 is reported. Splash requests load nothing, and every
 * request method returns this for chaining.
 */
package app.ads;

import android.app.Activity;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import adsdk.core.data.model.bean.EcpmResult;
import app.ads2.AdAdapterCallback;
import app.ads2.AdController;
import app.ads2.AdLoader;
import app.ads2.BannerAd;
import app.ads2.DrawAd;
import app.ads2.FeedAdHolder;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import analytics.upload.AdFactory;
import app.util.AdRouter;
import app.util5.StringDecoder;

/**
 * 广告统一管理器
 * 
 * 封装各类广告位的加载和就绪判断
 */
public class AdManager implements AdLoader {

    /** 上下文 */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param activity 上下文
     */
    public AdManager(Activity activity) {
        // The activity is used to read display metrics and is passed as the host to each AdFactory
        // creation call.
        this.activity = activity;
    }

    /**
     * 判断某广告位是否已有就绪广告
     *
     * @param codeKey      广告代码键
     * @param adViewSettingsAt 广告位类型
     * @return true 表示存在就绪广告
     */
    private boolean checkAd(String codeKey, int adViewSettingsAt) {
        // AdRouter maps the code key and slot type to a source, whose channel and ad id form the
        // lookup key for AdSlotLoader's cache.
        AdSourceInfo info = AdRouter.getAd(codeKey, adViewSettingsAt);
        String platform = info.getChannel();
        String adPositionId = info.getAdId();
        // A missing ad id becomes the empty string, so hasCachedAd is never called with a null id.
        if (adPositionId == null) adPositionId = "";
        return AdSlotLoader.hasCachedAd(platform, adViewSettingsAt, adPositionId);
    }

    // ============ 广告位能力判断 ============

    @Override
    public boolean isBannerReady(String codeKey) {
        // Banner readiness passes type 0; the methods below pass 1, 5, 0, 4, 3 and 7, while
        // getStatus takes the type from its caller.
        return checkAd(codeKey, 0);
    }

    @Override
    public boolean isSplashReady(String codeKey) {
        return checkAd(codeKey, 1);
    }

    @Override
    public boolean isNativeReady(String codeKey) {
        return checkAd(codeKey, 5);
    }

    @Override
    public boolean isDrawReady(String codeKey) {
        // Draw readiness checks type 0, the same type as banners, so for a given code key both go
        // through the same AdRouter lookup.
        return checkAd(codeKey, 0);
    }

    @Override
    public boolean isRewardReady(String codeKey) {
        return checkAd(codeKey, 4);
    }

    @Override
    public boolean isExpressReady(String codeKey) {
        return checkAd(codeKey, 3);
    }

    @Override
    public boolean isInterstitialReady(String codeKey) {
        return checkAd(codeKey, 7);
    }

    // ============ getEcpm ============

    @Override
    public EcpmResult getStatus(int adViewSettingsAt, String codeKey) {
        // Routes the source the same way as checkAd, but returns AdSlotLoader's best eCPM result
        // rather than a cached-ad flag.
        AdSourceInfo info = AdRouter.getAd(codeKey, adViewSettingsAt);
        stringReverse();
        String platform = info.getChannel();
        String adPositionId = info.getAdId();
        // A null ad id is replaced by stringReverse()'s result, which the shown method returns as
        // the empty string, matching checkAd.
        if (adPositionId == null) adPositionId = stringReverse();
        return AdSlotLoader.getBestEcpm2(platform, adViewSettingsAt, adPositionId);
    }

    // ============ 广告加载方法 ============

    @Override
    public AdLoader requestInterstitial(String codeKey, AdCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(codeKey);
        // Interstitials request a fixed accepted size of 1080x1920, whatever the actual screen
        // size.
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        FullInteractionAdLoader loader = AdFactory.createFullScreenAd(config, activity);
        // Only loaders that implement AdAdapterCallback can report readiness. The anonymous
        // app.ads5 callback passes onSuccess and onError through unchanged and skips them if the
        // caller's callback is null.
        if (loader instanceof AdAdapterCallback) {
            ((AdAdapterCallback) loader).onAdReady(new app.ads5.AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            // A loader without that interface cannot notify anyone, so the caller gets error code
            // 500 at once.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns this whether or not loading started, so calls can be chained.
        return this;
    }

    @Override
    public AdLoader requestBanner(String codeKey, AdCallback callback) {
        // Any Throwable from reading metrics or creating the loader is swallowed, and the caller's
        // callback is then never invoked.
        try {
            int pxWidth = activity.getResources().getDisplayMetrics().widthPixels;
            stringReverse();
            // 屏幕宽度减去 76dp 的边距
            int bannerWidth = pxWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // The width is the screen width in pixels minus 76dp, rounded to pixels. At 1080px and
            // density 3.0, 76 * 3.0 + 0.5 = 228.5, which truncates to 228 and gives 852. The
            // height is passed as 0.
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(codeKey)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();
            BannerAd loader = AdFactory.createBannerAd(config, activity);
            if (loader instanceof AdAdapterCallback) {
                ((AdAdapterCallback) loader).onAdReady(new app.ads5.AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                stringReverse();
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override
    public AdLoader requestExpress(String codeKey, AdCallback callback) {
        // Express slots set interactionType 1, give no accepted size, and are created through
        // createExpressAdDefault.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(codeKey)
                .interactionType(1)
                .build();
        AdController loader = AdFactory.createExpressAdDefault(config, activity);
        if (loader instanceof AdAdapterCallback) {
            ((AdAdapterCallback) loader).onAdReady(new app.ads5.AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            stringReverse();
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader requestReward(String codeKey, AdCallback callback) {
        // Reward slots use the fixed 1080x1920 size and are created with AdFactory.createNativeAd,
        // then use the same forwarding pattern.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(codeKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAd loader = AdFactory.createNativeAd(config, activity);
        stringReverse();
        if (loader instanceof AdAdapterCallback) {
            ((AdAdapterCallback) loader).onAdReady(new app.ads5.AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader requestNative(String codeKey, AdCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(codeKey);
        stringReverse();
        // The config is built inline with the 1080x1920 size and handed to createFeedAdDefault.
        FeedAdHolder loader = AdFactory.createFeedAdDefault(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (loader instanceof AdAdapterCallback) {
            stringReverse();
            ((AdAdapterCallback) loader).onAdReady(new app.ads5.AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else {
            stringReverse();
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader requestDraw(String codeKey, AdCallback callback) {
        // Uses the same screen-width rule and the same Throwable swallowing as requestBanner, with
        // the loader coming from createDrawAd.
        try {
            int pxWidth = activity.getResources().getDisplayMetrics().widthPixels;
            stringReverse();
            // 屏幕宽度减去 76dp 的边距
            int drawWidth = pxWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(codeKey)
                    .adViewAcceptedSize(drawWidth, 0)
                    .build();
            DrawAd loader = AdFactory.createDrawAd(config, activity);
            stringReverse();
            if (loader instanceof AdAdapterCallback) {
                ((AdAdapterCallback) loader).onAdReady(new app.ads5.AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        stringReverse();
        return this;
    }

    @Override
    public AdLoader requestSplash(String codeKey, AdCallback callback) {
        // Splash loading is never attempted and error 500 is reported immediately. callback must
        // be non-null here, because it is invoked without the null check the other methods make.
        callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /** 始终返回空串 */
    public static String stringReverse() {
        return "";
    }
}
