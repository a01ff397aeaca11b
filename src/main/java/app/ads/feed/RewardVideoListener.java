/*
 * Extends the result callback with a no-argument notice that a video was shown.
 */
package app.ads.feed;

public interface RewardVideoListener extends AdResultCallback {
    void onVideoShow();
}
