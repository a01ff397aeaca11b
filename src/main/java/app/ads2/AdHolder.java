/*
 * Contract for a banner-style ad: show puts it into a ViewGroup and reports show, close, error and
 * click on the main thread, and destroy frees it.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdHolder {
    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClosed();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

    }

    void destroy();
    void show(ViewGroup container, BannerAdListener bannerAdListener);
}
