/*
 * Contract for feed operations. Most methods take a ConfigBuilder for the request and report
 * through one of the FeedListeners callback types. openFeed, loadFeedAd and bindFeedView work with
 * a Context, an Activity or a View instead. Callers get the service from
 * ServiceLocator.getFeedService, which returns null when none is registered.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.config3.ConfigBuilder;
import app.config3.RewardDialogInfo;
import app.feed.FeedAdRequest;
import app.feed.FeedListeners;

public interface FeedService extends BaseCommand{

    @Override
    String getName();

    /**
     * Results come back through the listener, not as a return value, so the work may not be
     * finished when this returns.
     */
    void loadFeedPage(ConfigBuilder itemWeb, FeedListeners.FeedPageListener listener);

    void loadFeedItem(ConfigBuilder itemWeb, FeedListeners.FeedItemListener listener);

    void clearFeed(ConfigBuilder itemWeb);

    void refreshFeed(ConfigBuilder itemWeb, FeedListeners.FeedActionListener listener);

    void openFeed(Context activity, String id, FeedListeners.FeedOpenCallback listener);

    void prefetchFeed(ConfigBuilder itemWeb, FeedListeners.FeedPageListener listener);

    void reportFeedExposure(ConfigBuilder itemWeb, FeedListeners.FeedExposureListener listener);

    void loadFeedAd(Activity activity, String id, RewardDialogInfo dialogInfo, FeedAdRequest request);

    void shareFeedItem(ConfigBuilder itemWeb, FeedListeners.FeedShareListener listener);

    void likeFeedItem(ConfigBuilder itemWeb, FeedListeners.FeedItemListener listener);

    void dislikeFeedItem(ConfigBuilder itemWeb, FeedListeners.FeedActionListener listener);

    void collectFeedItem(ConfigBuilder itemWeb, FeedListeners.FeedPageListener listener);

    void blockFeedItem(ConfigBuilder itemWeb, FeedListeners.FeedPageListener listener);

    void followFeedAuthor(ConfigBuilder itemWeb, FeedListeners.FeedPageListener listener);

    void bindFeedView(View webMessage);

}
