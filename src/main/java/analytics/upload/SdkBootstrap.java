package analytics.upload;

import android.app.Application;

import ads.bootstrap.AdBootstrap;
import app.ads.bridge.FlagListener;
import app.ads2.AuthParams;
import app.ads2.StatusListener;

/**
 * Starts the ad SDK (AdBootstrap) and tells the status listener once the SDK holds its config.
 */
public class SdkBootstrap {
    private static StatusListener statusListener;
    private static FlagListener flagListener;

    public static void init(Application app, AuthParams authParams) {
        AdBootstrap.getInstance().init(app, authParams);
        // Registered right after the fetch starts; if the config is already here, the listener is
        // told at once.
        notifyWhenReady();
    }

    public static void initWithListener(Application app, AuthParams authParams, StatusListener listener) {
        statusListener = listener;
        init(app, authParams);
    }

    /** A listener registered after the start is told as well, once the config is there. */
    public static void setStatusListener(StatusListener listener) {
        statusListener = listener;
        // Before init the listener is only stored; init registers the wait later.
        if (AdBootstrap.getInstance().getOaidFlag().get()) {
            // Each call registers again and replaces any waiting callback in AdBootstrap.
            notifyWhenReady();
        }
    }

    /** Fetches the ad config again. */
    public static void start(Application app) {
        // A plain, non-test config request; the rest of the SDK state stays.
        AdBootstrap.getInstance().requestConfig(false);
    }

    public static void attachFlagListener(FlagListener listener) {
        flagListener = listener;
    }

    /** The config did not come: the status listener hears why, as an init failure. */
    public static void onConfigFailed(String message) {
        if (statusListener != null) {
            // The message may be null when the error has none.
            statusListener.onMessage(message);
        }
    }

    private static void notifyWhenReady() {
        // Reads statusListener when the config arrives, so the latest listener set is the one
        // told.
        AdBootstrap.getInstance().setPendingCallback(() -> {
            if (statusListener != null) {
                statusListener.onComplete();
            }
        });
    }
}
