/*
 * Receives reward-video playback events: start, end, skip, click, dismiss and reward verification,
 * plus two kinds of error report.
 */
package app.ads5;

public interface RewardVideoCallback {
  void onAdClicked();

  void onError(int code, String message);

  void onPageDismiss();

  void onRewardVerify();

  void onSkippedVideo();

  void onVideoPlayEnd();

  void onVideoPlayError(int percent, int code);

  void onVideoPlayStart();
}
