/*
 * Contract for video ads driven from an Activity. The mix-video methods load, cache and show by
 * media id, and the other methods preload, play, close and report by video id.
 */
package app.service;

import android.app.Activity;

public interface VideoAdService extends BaseCommand{

    @Override
    String getName();

    public void loadMixVideo(Activity activity, String mediaId);

    void cacheMixVideo(Activity activity, String mediaId, String mediaInfo);

    void showMixVideo(Activity activity, String mediaId);

    void preloadVideo(Activity activity, String videoId);

    void playVideo(Activity activity, String videoId);

    void closeVideo(Activity activity, String videoId);

    void reportVideo(Activity activity, String videoId);
}
