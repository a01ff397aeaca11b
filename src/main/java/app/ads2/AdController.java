/*
 * Contract for a view-based ad: loadAd puts the ad into the given container and reports errors,
 * shows, clicks and dismissal on the main thread, and release frees it.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdController {
    void loadAd(ViewGroup container, @NonNull AdInteractionListener listener);
    void release();
    interface AdInteractionListener {
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
    }
}
