/*
 * Callback contract: a completion result with a message, plus a video-skip notice.
 */
package app.ads.feed;

/**
 * 对外暴露的监听器
 */
public interface AdResultCallback {
    void onResponse(boolean completed, String message);

    void onVideoSkip();

}
