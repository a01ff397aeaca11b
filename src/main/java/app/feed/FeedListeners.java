package app.feed;

/** The listener types FeedService reports through; no caller in the first commit implements one. */
public interface FeedListeners {
    /**
     * These interfaces declare no methods, so they carry no calls yet.
     */
    interface FeedPageListener {
    }

    interface FeedItemListener {
    }

    interface FeedActionListener {
    }

    interface FeedOpenCallback {
    }

    interface FeedExposureListener {
    }

    interface FeedShareListener {
    }
}
