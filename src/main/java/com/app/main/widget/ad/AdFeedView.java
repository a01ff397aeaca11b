package com.app.main.widget.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.FrameLayout;

import adsdk.core.data.model.bean.AdSlotConfig;
import app.ad.AdInfo;
import app.ads2.BannerAd;
import app.util.AdProviderFactory;
import app.util.AdRouter;

/**
 * A feed ad the H5 page asked for, laid over the page at the page's position (in dp).
 */
@SuppressLint("ViewConstructor")
public class AdFeedView extends FrameLayout {
    private final Activity activity;
    private final AdInfo ad;

    public AdFeedView(Activity activity, AdInfo ad) {
        super(activity);
        this.activity = activity;
        this.ad = ad;
        float density = getResources().getDisplayMetrics().density;
        setTranslationX(ad.posX * density);
        setTranslationY(ad.posY * density);
    }

    /** Loads the feed ad into this view; without an ad for the code the listener hears an error. */
    public void setListen(BannerAd.BannerListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(ad.adCode)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0).build();
        BannerAd feed = AdProviderFactory.createAdProvider(AdRouter.getAd(ad.adCode, 0), config, activity);
        if (feed == null) {
            listener.onError(404, ad.adCode);
            return;
        }
        feed.load(this, listener);
    }
}
