/*
 * Bridges the loader interface to the app's ad layer: each call becomes an AdCache preload or
 * check, or an AdLoaderHelper or AdManager2 load, with the caller's callback wrapped in a listener
 * that forwards events only when the callback is non-null. Integer type codes map the same way in
 * cacheAd and isAdCached: 0 splash, 1 interaction, 3 native, 4 video, 5 fullscreen, 6 feed. The
 * AdConfig methods first test isInvalid and report failure at once. loadVideo(AdConfig) picks the
 * mixed, fullscreen or rewarded path. No state is shared between calls.
 */
package app.ads.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import adsdk.core.data.model.bean.AdCacheInfo;

import app.ads.feed.AdRequest;
import app.ads.feed.RewardVideoListener;
import app.ads.feed.AdListenerAdapter;
import app.ads.feed.FullScreenVideoListener;
import app.ads.feed.FullInteractionCallback;

import app.ads2.AdController;
import app.ads2.AdAdapter;
import app.ads2.AdManager2;

import app.util3.AdCache;

import callback.CloseCallback;
import callback.AppInstallChecker;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ads.loader.AdLoaderHelper;

/**
 * AdLoaderImpl 实现类
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Read at runtime from getClass, so a subclass reports its own simple name rather than
     * AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from AdCache is caught here, so a failed preload never reaches the caller;
        // the built message goes nowhere.
        try {
            // Type codes not listed, such as 2 or 7, fall through and nothing is preloaded.
            switch (adType) {
                // This code-to-kind mapping must match the switch in isAdCached, or a preloaded ad
                // would be checked under the wrong kind.
                case 4:
                    AdCache.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCache.loadFullscreen(activity, adCode);
                    break;
                case 0:
                    AdCache.loadSplash(activity, adCode);
                    break;
                case 1:
                    AdCache.loadInteraction(activity, adCode);
                    break;
                case 3:
                    AdCache.loadNative(activity, adCode);
                    break;
                case 6:
                    AdCache.loadFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // 错误信息只拼接，不输出
            String message = "cacheAd error:" + e;
        }
    }

    /**
     * 缓存混合视频
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeReward, String adCodeFullScreen) {
        // Both codes are preloaded one after the other; unlike cacheAd there is no try/catch, so
        // an exception from AdCache reaches the caller.
        AdCache.loadFullscreen(activity, adCodeFullScreen);
        AdCache.loadVideo(activity, adCodeReward);
    }

    /**
     * 插屏广告
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, final QfqInteractionCallback listener) {
        // Dismiss and error both end in onFinish, so the caller gets one completion signal and
        // cannot tell a closed ad from a failed one.
        AdLoaderHelper.loadInteractionAd(activity, adType, adCodeId, true, new AdController.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Clicks are not passed on to the caller's callback.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            // The error's type and code are dropped; only onFinish is reported.
            @Override
            public void onError(int adType, String adCodeId) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * 判断广告是否已经缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Uses the same type codes as cacheAd; each case returns the AdCache answer directly.
        try {
            switch (adType) {
                case 4:
                    return AdCache.isVideoCached(activity, adCodeId);
                case 5:
                    return AdCache.isFullscreenCached(activity, adCodeId);
                case 0:
                    return AdCache.isSplashCached(activity, adCodeId);
                case 1:
                    return AdCache.isInteractionCached(activity, adCodeId);
                case 3:
                    return AdCache.isNativeFeedCached(activity, adCodeId);
                case 6:
                    return AdCache.isFeedCached(activity, adCodeId);
            }
        } catch (Throwable e) {
            // 错误信息只拼接，不输出
            String message = "check ad cached error:" + e;
        }

        // Reached for an unlisted type code or after AdCache throws, so both cases read as not
        // cached.
        return false;
    }

    /**
     * 信息流广告(原生模板效果)
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, final int adType, String adCodeId, final QfqFeedCallback callback) {
        // The outer adType is not given to the helper; onError passes on the values the listener
        // receives, which shadow the outer parameters.
        AdLoaderHelper.loadFeed(activity, container, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The adapter's own handling runs first, then the event is forwarded.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int adType, String adCodeId) {
                super.onError(adType, adCodeId);
                if (callback != null) {
                    callback.onAdError(adType, adCodeId);
                }
            }
        });
    }

    /**
     * 信息流广告(原生模板效果)
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, final QfqFeedCallback callback) {
        // Same bridge as the overload above, without a type code; the error code and message go to
        // onAdError unchanged.
        AdLoaderHelper.loadFeed(activity, container, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    /**
     * 信息流广告(原生模板效果)
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // A null callback is fine here because every listener method checks it before forwarding.
        loadFeed(activity, container, adCodeId, null);
    }

    /**
     * 信息流广告(自渲染普通)
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int style1, int style2, String adCodeId, final QfqFeedCallback callback) {
        // The callback goes to the helper unwrapped, so any null handling is up to the helper.
        AdLoaderHelper.loadFeedAdWithSize(activity, adType, container, style1, style2, adCodeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId,
                               final QfqFeedCallback callback) {
        // Passes 0 for both style values and otherwise delegates unchanged.
        loadNativeFeed(activity, adType, container, 0, 0, adCodeId, callback);
    }

    /**
     * 开屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, final QfqSplashGoCallback callback) {
        // The splash callback is handed to the helper as given.
        AdLoaderHelper.loadSplashAd(activity, container, adCodeId, callback);
    }

    /**
     * 视频
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback) {
        // The legacy callback is wrapped in AppInstallChecker before the helper sees it.
        AdLoaderHelper.loadVideoByType(activity, adType, adCodeId, new AppInstallChecker(callback));
    }

    /**
     * 视频（新广告回调）
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback2) {
        // Only the success flag reaches callback2: the reason string is dropped and skips are not
        // forwarded.
        AdLoaderHelper.loadVideoByType(activity, adType, adCodeId, new RewardVideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String reason) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    /**
     * 带弹窗的视频
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text, String text2, QfqVideoCallback callback) {
        // The callback is wrapped in CloseCallback; both text strings go to the helper as given.
        AdLoaderHelper.loadDialogVideo(activity, adType, adCodeId, text, text2, new CloseCallback(callback));
    }

    /**
     * 带弹窗的视频
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoIndexReward, String adCodeId, String text, int day, String text2, QfqVideoCallback callback) {
        // Same wrapping as the overload above, with day passed between text and text2.
        AdLoaderHelper.loadTextDialogVideo(activity, videoIndexReward, adCodeId, text, day, text2, new CloseCallback(callback));
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String color, QfqCpuAdCallback callback) {
        // Container, colour string and callback go to the helper unchanged.
        AdLoaderHelper.loadCpuAd(activity, container, color, callback);
    }

    /**
     * Calls onFinish with succeed when the callback exists; the from string does not affect what
     * happens.
     */
    public static void finishVideo(QfqVideoCallback callback, boolean succeed, String from) {
        if (callback != null) {
            callback.onFinish(succeed);
        }
    }

    /**
     * Behaves exactly like finishVideo.
     */
    public static void completeVideo(QfqVideoCallback callback, boolean succeed, String from) {
        if (callback != null) {
            callback.onFinish(succeed);
        }
    }

    /**
     * Behaves exactly like finishVideo and completeVideo.
     */
    public static void endVideo(QfqVideoCallback callback, boolean succeed, String from) {
        if (callback != null) {
            callback.onFinish(succeed);
        }
    }

    /**
     * 全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // config must be non-null because isInvalid is called on it without a check; an invalid
        // config reports failure with a null reason and loads nothing.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The request is filled through chained setters, each returning the same AdRequest.
        AdRequest adRequest = new AdRequest();
        // The isVertical value is stored through setPlaying, along with the auto-cache and
        // auto-backup flags.
        AdLoaderHelper.loadFullScreenVideo(activity, adRequest.setAdCode(config.getAdCode())
                .setPlaying(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new FullScreenVideoListener() {
            // Each of the three events is forwarded to the matching callback method with its
            // arguments unchanged.
            @Override
            public void onResponse(boolean success, String reason) {
                if (callback != null) {
                    callback.onResponse(success, reason);
                }
            }

            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 全屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // For this callback type, failure is a single false with no reason.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video requests, this one carries the config's container and no orientation
        // flag.
        AdRequest adRequest = new AdRequest()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        // Response and show events are forwarded one to one after the null check.
        AdLoaderHelper.loadFullInteraction(activity, adRequest, new FullInteractionCallback() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same checks and request fields as loadFullscreenVideo, but the helper's rewarded path
        // loads the ad.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequest adRequest = new AdRequest()
                .setAdCode(config.getAdCode())
                .setPlaying(config.isVertical());
        // The remaining flags are set on the request inside the call.
        AdLoaderHelper.loadRewardedVideo(activity, adRequest.setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new FullScreenVideoListener() {
            @Override
            public void onResponse(boolean success, String reason) {
                if (callback != null) {
                    callback.onResponse(success, reason);
                }
            }

            // The source string reaches the caller unchanged.
            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 混合视频
     */
    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Fails at once on an invalid config, as the other AdConfig loaders do.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 日志信息只拼接，不输出
        String message = "loadMixVideo:" + config.getAdCode();
        // The provider gets both the primary code and getAdCode2 and returns one adapter for the
        // pair.
        AdAdapter adAdapter = AdManager2.getAdProvider().getRewardLoader(config.getActivity(),
                config.getAdCode(),
                config.getAdCode2());
        // With no adapter there is nothing to load, so the caller gets failure with a null reason.
        if (adAdapter == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Translates adapter events into IVideoCallback calls; the request only starts at loadAd
        // below, after the callback exists.
        AdAdapter.LoadCallback loadCallback = new AdAdapter.LoadCallback() {
            @Override
            public void onAdShow(String vertical) {
                if (callback != null) {
                    callback.onVideoShow(vertical);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // A close, not a show, is what reports success.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                // 日志信息只拼接，不输出
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                // The reason passed with success is the code id that adCacheInfo records as
                // actually shown, so the caller can tell which of the two codes played.
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            // Adapter clicks become onAdVideoBarClick.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // The error code and message are dropped; the caller sees failure with a null reason.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The auto-cache flag goes straight to the adapter; auto-backup and orientation are not
        // used on this path.
        adAdapter.loadAd(loadCallback, config.isAutoCache());
    }

    /**
     * 按配置选择视频类型
     */
    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Checked in order: the mixed flag wins even if the fullscreen flag is also set, and
        // rewarded is the fallback when neither is set. Each target does its own validity check.
        if (config.isLoadMixVideo()) { // 混合视频
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) { // 全屏视频
            loadFullscreenVideo(config, callback);
        } else { // 激励视频
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 带弹窗的视频
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails before either dialog is considered.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener is built and shared by both dialog branches below, so both forward events
        // the same way.
        FullScreenVideoListener videoListener = new FullScreenVideoListener() {
            @Override
            public void onResponse(boolean success, String reason) {
                if (callback != null) {
                    callback.onResponse(success, reason);
                }
            }

            @Override
            public void onVideoShow(String source) {
                if (callback != null) {
                    callback.onVideoShow(source);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only a dialog type of 1 takes the text dialog, which uses preDesc, number and unit; any
        // other value, such as 0 or 2, takes the two-text dialog.
        if (config.getDialogType() == 1) { // 文字dialog
            AdLoaderHelper.loadTextDialogVideo(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    videoListener);
        } else {
            // The two-text dialog uses getText1 and getText2 in place of the number and unit
            // fields.
            AdLoaderHelper.loadDialogVideo(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    videoListener);
        }

    }

}
