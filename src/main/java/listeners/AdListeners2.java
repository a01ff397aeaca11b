package listeners;

import android.util.Log;

import update.UpdateChecker;

/**
 * The ad callbacks of the app's ad module, and its error log. A plain listener (AdListener,
 * VideoListener) is also the full one of its kind, so pages pass them straight to the loaders.
 */
public final class AdListeners2 {
    /**
     * One listener for the whole process. A later set replaces it, and null stops the reports.
     */
    private static UpdateChecker.LogListener logListener;

    public static void setLogListener(UpdateChecker.LogListener listener) {
        logListener = listener;
    }

    public static void reportException(Throwable e) {
        // With no listener set, the exception is dropped, not written to the log.
        if (logListener != null) {
            logListener.onLog(Log.getStackTraceString(e));
        }
    }

    /**
     * Interstitials: onResponse tells whether the ad was shown to its end.
     */
    public interface InteractionListener {
        /**
         * The only abstract method, so a lambda can implement the interface.
         */
        void onResponse(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /**
     * Adds nothing, so any AdListener can go wherever an InteractionListener is taken.
     */
    public interface AdListener extends InteractionListener {
    }

    /**
     * Videos: onResponse tells whether the reward is earned, with the scene or ad code.
     */
    public interface RewardListener {
        /**
         * The only abstract method, so a lambda can implement this and each empty subinterface.
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String sceneId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    public interface VideoListener extends RewardListener {
    }

    public interface AdEventListener extends RewardListener {
    }

    public interface VideoCallback extends RewardListener {
    }

    public interface FeedListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface BannerListener2 extends FeedListener {
        default void onDismiss() {
        }
    }

    public interface NativeFeedListener extends FeedListener {
        /**
         * Overloads of FeedListener.onAdShow. A page that overrides one still gets the others as
         * no-ops.
         */
        default void onAdShow(int interactionType, String actionText) {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onDislike() {
        }
    }

    public interface InitListener {
        /**
         * Two abstract methods, so this needs a full class, not a lambda.
         */
        void onResult(String scene, String key, String coins);

        void onCode(int code);
    }
}
