/*
 * Contract for an ad source that is loaded first and shown later, with both steps reporting click,
 * error, skip, close and show events through a LoadCallback.
 */
package app.ads2;

import adsdk.core.data.model.bean.AdCacheInfo;

public interface AdAdapter {
    interface LoadCallback {
        void onClick();
        void onError(int code, String msg);
        void onSkippedVideo();
        void onAdClose(AdCacheInfo adCacheInfo);
        void onAdShow(String adType);
    }
    void loadAd(LoadCallback callback, boolean isRetry);
    void showAd(LoadCallback callback);

}
