/*
 * Contract for a reward-style ad: loadNativeAd fetches it and showNativeAd plays it. Both report
 * through a non-null RewardAdListener that covers failure, app download and install, show, bar
 * click, reward verification and skip.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    interface RewardAdListener{
        /**
         * Only this method and onDownloadStart are marked for the main thread; the other callbacks
         * carry no thread annotation.
         */
        @MainThread
        void onAdFailed(int code, String msg, String channel, String label);
        void onError(int code, String msg);
        @MainThread
        void onDownloadStart(String adType);
        void onDownloadFinished();
        void onInstalled();
        void onAdShow(String adType);
        void onAdVideoBarClick();
        void onRewardVerify();
        void onSkippedVideo();

    }
    void loadNativeAd(@NonNull RewardAdListener nativeAdListener);

    void showNativeAd(@NonNull RewardAdListener nativeAdListener, boolean isRetry);

}
