/*
 * Interstitial ad contract shaped like BannerAd: load or show into a ViewGroup with a required
 * listener, then destroy. Every listener callback is marked main-thread except onTimeout, which
 * has no thread annotation. Error callbacks carry extra strings beyond the code and message.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void load(ViewGroup adContainer, @NonNull InterstitialListener listener);
    void show(ViewGroup adContainer, @NonNull InterstitialListener listener, boolean timeout);
    void destroy();
    interface InterstitialListener {
        @MainThread
        void onLoadError(String padding, String border);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdError(int code, String message, String rend);
        void onTimeout();
    }
}
