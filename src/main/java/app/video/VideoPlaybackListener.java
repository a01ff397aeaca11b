/*
 * Callbacks for playback state changes, errors with their codes and message, progress as total and
 * current duration, and buffering percentage.
 */
package app.video;

public interface VideoPlaybackListener {
    void onVideoPrepared();

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onVideoComplete();

    void onVideoError(int what, int extra, String message);

    void onProgress(long totalDuration, long currentDuration);

    void onBufferingUpdate(int percent);
}
