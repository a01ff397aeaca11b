package app.service;

import service.AdFactory;
import android.app.Activity;

/**
 * Ad preloading service (VideoCacheModule).
 */
public interface EventPoster extends AdFactory {
    void cacheVideo(Activity activity, String adCode);

    void cacheInteraction(Activity activity, String adCode);

    void cacheFullscreen(Activity activity, String adCode);

    void cacheNative(Activity activity, String adCode);

    void cacheFeed(Activity activity, String adCode);

    void cacheSplash(Activity activity, String adCode);

    /**
     * Takes two codes: one for the reward ad and one for the full-screen ad.
     */
    void cacheMixVideo(Activity activity, String adCodeReward, String adCodeFullScreen);
}
