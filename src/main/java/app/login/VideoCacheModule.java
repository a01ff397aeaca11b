/*
 * Preloads ads of each format by passing the activity and ad code to the matching AdCache loader.
 * cacheMixVideo combines two of these, preloading a reward video and then a fullscreen ad through
 * this class's own methods.
 */
package app.login;

import android.app.Activity;

import app.service.EventPoster;
import app.service.ResultCommand;
import app.util3.AdCache;

public class VideoCacheModule implements EventPoster {

    @Override
    public void cacheVideo(Activity activity, String adCode) {
        AdCache.loadVideo(activity, adCode);
    }

    @Override
    public void cacheInteraction(Activity activity, String adCode) {
        AdCache.loadInteraction(activity, adCode);
    }

    @Override
    public void cacheFullscreen(Activity activity, String adCode) {
        AdCache.loadFullscreen(activity, adCode);
    }

    @Override
    public void cacheNative(Activity activity, String adCode) {
        AdCache.loadNative(activity, adCode);
    }

    @Override
    public void cacheFeed(Activity activity, String adCode) {
        AdCache.loadFeed(activity, adCode);
    }

    @Override
    public void cacheSplash(Activity activity, String adCode) {
        AdCache.loadSplash(activity, adCode);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCodeReward, String adCodeFullScreen) {
        // The reward video is requested first and the fullscreen ad second, each with its own ad
        // code.
        cacheVideo(activity, adCodeReward);
        cacheFullscreen(activity, adCodeFullScreen);
    }

    @Override
    public String getName() {
        return ResultCommand.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
