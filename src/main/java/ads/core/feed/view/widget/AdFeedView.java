package ads.core.feed.view.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adsdk.core.data.model.bean.AdSlotConfig;
import app.ad.AdInfo;
import app.ads2.AdManager2;
import app.ads2.BannerAd;

/**
 * A web page's native feed ad: placed at the ad's position, it loads the feed ad of the ad's code
 * into itself and tells the listener (set after construction) what happens.
 */
public class AdFeedView extends FrameLayout {
    private BannerAd.BannerListener listen;

    /**
     * loadAd runs inside this constructor, so the listener can only be set afterwards.
     */
    public AdFeedView(Activity activity, AdInfo adInfo) {
        super(activity);
        initLayout(activity, adInfo);
    }

    public void initLayout(Activity activity, AdInfo adInfo) {
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // posX and posY are taken as pixels within the parent.
        setX(adInfo.posX);
        setY(adInfo.posY);
        loadAd(adInfo);
    }

    public void setListen(BannerAd.BannerListener listen) {
        this.listen = listen;
    }

    public void loadAd(AdInfo adInfo) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        // The constructor takes an Activity, so this cast holds for views built here.
        BannerAd ad = AdManager2.getAdProvider().getFeedLoader(config, (Activity) getContext());
        if (ad == null) {
            // the listener is set after construction, so the failure is told once it can be
            post(() -> {
                // -1 with a null message marks that no feed loader was available.
                if (listen != null) listen.onError(-1, null);
            });
            return;
        }
        // Each event reads listen when it fires, so a listener set after construction still hears
        // it.
        ad.show(this, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (listen != null) listen.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listen != null) listen.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (listen != null) listen.onError(code, message);
            }
        }, false);
    }
}
