package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading entry of the common library; the app registers its implementation through
 * QfqSdkInfo.setQfqAdLoader.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCodeReward, String adCodeFullScreen);

    void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback listener);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int style1, int style2, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    /**
     * The two loadVideo overloads differ only in callback type, so a bare null callback does not
     * compile without a cast.
     */
    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text, String text2, QfqVideoCallback callback);

    /**
     * Same as the overload above, with an extra int day between the two texts.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text, int day, String text2, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String color, QfqCpuAdCallback callback);

    /**
     * The AdConfig based calls take everything from the config. AdConfig.isInvalid tells when the
     * activity or ad code is missing.
     */
    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * With three abstract methods, one of them generic, this needs a full implementation rather
     * than a lambda.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T object);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    /**
     * A single method, so a lambda can stand for it.
     */
    interface QfqVideoCallback {
        void onFinish(boolean succeed);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean succeed);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
