/*
 * Banner ad contract: load or show into a ViewGroup with a required listener, then release.
 * Listener events are annotated to run on the main thread, and errors carry an integer code and a
 * message.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void load(ViewGroup adContainer, @NonNull BannerListener listener);
    void show(ViewGroup adContainer, @NonNull BannerListener listener, boolean debug);
    void release();
    interface BannerListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
