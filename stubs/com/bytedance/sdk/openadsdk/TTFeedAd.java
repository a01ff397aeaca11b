// Stand-in for the Pangle ad SDK (not served by any registry): a feed ad with no creative: a large-picture ad without text, image or video (a test may set another image mode).
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public static int imageMode = 3;

    TTFeedAd() { }

    public int getImageMode() { return imageMode; }

    public String getTitle() { return ""; }

    public String getDescription() { return ""; }

    public Bitmap getAdLogo() { return null; }

    public List<TTImage> getImageList() { return null; }

    public View getAdView() { return null; }

    public void setVideoAdListener(VideoAdListener listener) { }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int code, int extra);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long total);
        void onVideoAdComplete(TTFeedAd ad);
    }
}
