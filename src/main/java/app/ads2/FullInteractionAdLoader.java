/*
 * Contract for a full-screen interaction ad that is loaded into a ViewGroup. The required listener
 * hears show, dismiss, click or failure on the main thread, and release frees the ad.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullInteractionAdLoader {
    interface FullInteractionAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        /**
         * Besides the code and message, a failure also carries a channel and a label.
         */
        @MainThread
        void onAdFailed(int code, String msg, String channel, String label);
    }
    void loadAd(ViewGroup container, @NonNull FullInteractionAdListener listener);
    void release();
}
