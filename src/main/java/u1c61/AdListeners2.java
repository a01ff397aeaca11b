package u1c61;

import app.ads.feed.FullScreenVideoListener;

public final class AdListeners2 {
    /** A video listener of a feed page, told of ad-bar clicks as well. */
    public interface FeedPageListener extends FullScreenVideoListener {
        /**
         * An addition to the full-screen video callbacks. BaseCommand has an empty default for it.
         */
        void onAdVideoBarClick();
    }
}
