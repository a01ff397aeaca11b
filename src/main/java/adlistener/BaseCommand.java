package adlistener;

import listeners.AdListeners2;

/**
 * The default handling of a result listener's bar clicks, shows and skips: a listener that only
 * forwards the result has nothing to do with them.
 */
public final class BaseCommand {
    private BaseCommand() {
    }

    /**
     * The bodies never touch the listener, so any listener, null included, can be passed.
     */
    public static void onAdVideoBarClick(AdListeners2.AdEventListener listener) {
    }

    public static void onVideoShow(AdListeners2.AdEventListener listener, String sessionId) {
    }

    public static void onVideoSkip(AdListeners2.AdEventListener listener) {
    }
}
