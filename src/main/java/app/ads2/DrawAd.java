/*
 * Contract for a portrait video ad with two steps: loadPortrait reports completion through
 * onRequestDone, and showPortrait reports error, show or click on the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface DrawAd {
    interface NativeAdConfigListener {
        void onRequestDone();
    }
    interface NativeAdListener{
        @MainThread
        void onError(int code, String msg);

        /**
         * The method is generic in the id type, so each implementation chooses what identifier it
         * passes.
         */
        @MainThread
        <T> void onAdShow(T adid);

        @MainThread
        void onAdClicked();
    }
    void loadPortrait(NativeAdConfigListener listener);
    void showPortrait(NativeAdListener listener);
}
