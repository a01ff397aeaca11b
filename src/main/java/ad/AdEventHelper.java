package ad;

/**
 * The ad listeners' default handling of clicks, shows, dislikes, errors, bar clicks and skips,
 * which the check-in pages call from their own listeners: a listener has nothing more to do with
 * them than what it does itself.
 */
public final class AdEventHelper {
    private AdEventHelper() {
    }

    /**
     * Every method here has an empty body, so calling them never changes a listener; any handling
     * belongs in the listener itself.
     */
    public static void trackClick(Object listener) {
    }

    public static void trackShow(Object listener, int interactionType, String actionText) {
    }

    public static void trackDislike(Object listener) {
    }

    public static void trackError(Object listener, int code, String message) {
    }

    public static void trackVideoBarClick(Object listener) {
    }

    public static void trackVideoSkip(Object listener) {
    }

    public static void skip(Object listener) {
    }
}
