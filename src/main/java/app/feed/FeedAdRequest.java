package app.feed;

/** The ad request a feed page hands to FeedService.loadFeedAd. */
public class FeedAdRequest {
}
