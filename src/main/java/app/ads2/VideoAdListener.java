/*
 * Listener for a video ad's error, start of showing, and end of playback.
 */
package app.ads2;

public interface VideoAdListener {
    void onVideoError();
    void onVideoShow();
    void onVideoFinish();
}
