package app.jsbridge2;

import app.ads.feed.AdResultCallback;
import app.base.ads.loader.AdLoaderHelper;
import call.CallContext;
import host.AdHost;

/**
 * The browser page's video bridge: shows a reward (or, for type 5, full-screen) video and tells the
 * page, through its function named by the ad code, whether it was watched (1) or not (0).
 */
public class AdJsBridge2 {
    private final CallContext context;
    private AdHost page;

    public <T extends AdHost & CallContext> AdJsBridge2(T host) {
        this.context = host;
        this.page = host;
    }

    /**
     * Later results go to the new page; the context stays the one from construction.
     */
    public void setPage(AdHost page) {
        this.page = page;
    }

    /**
     * The caller's callback is told first, then the page script named by adCode gets 1 when
     * completed and 0 otherwise.
     */
    public void showVideoAdWithType(int adType, String adCode, AdResultCallback callback) {
        AdLoaderHelper.loadVideoByType(context.currentActivity(), adType, adCode, new AdResultCallback() {
            @Override
            public void onResponse(boolean completed, String message) {
                if (callback != null) {
                    callback.onResponse(completed, message);
                }
                page.loadScript(adCode, completed ? 1 : 0);
            }

            @Override
            public void onVideoSkip() {
                // A skip is passed to the caller only; the page is not told.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }
}
