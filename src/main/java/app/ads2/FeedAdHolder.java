package app.ads2;

/**
 * Loads and shows a full-screen ad, reporting progress to the given listener.
 */
public interface FeedAdHolder {
    interface FullScreenAdListener {
        void onError(int errorCode, String msg);
        void onSkippedVideo();
        void onAdReady(String adtype);
        void onAdShow(String adType);        // 广告展示
        void onAdVideoBarClick();
    }
    void loadAd(FullScreenAdListener listener);
    void showAd(FullScreenAdListener listener, boolean isRetry);

}
