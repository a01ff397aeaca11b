package u1c61;

/**
 * The feed-page listener's default handling of bar clicks, shows and skips: a forwarder that only
 * passes results on has nothing more to do with them.
 */
public final class BaseCommand {
    /**
     * Each of these does nothing; the arguments are not read.
     */
    public static void onAdVideoBarClick(AdListeners2.FeedPageListener listener) {
    }

    public static void onVideoShow(AdListeners2.FeedPageListener listener, String message) {
    }

    public static void onVideoSkip(AdListeners2.FeedPageListener listener) {
    }
}
