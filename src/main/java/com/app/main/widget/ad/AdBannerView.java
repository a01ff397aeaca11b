package com.app.main.widget.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.FrameLayout;

import app.ad.AdInfo;
import app.ads2.AdHolder;
import app.base.ads.loader.AdLoaderHelper;

/**
 * A banner ad the H5 page asked for, laid over the page at the page's position (in dp).
 */
@SuppressLint("ViewConstructor")
public class AdBannerView extends FrameLayout {
    private final Activity activity;
    private final AdInfo ad;

    public AdBannerView(Activity activity, AdInfo ad) {
        super(activity);
        this.activity = activity;
        this.ad = ad;
        float density = getResources().getDisplayMetrics().density;
        setTranslationX(ad.posX * density);
        setTranslationY(ad.posY * density);
    }

    /** Loads the banner into this view; the listener hears its show, click, close and error. */
    public void setListen(AdHolder.BannerAdListener listener) {
        AdLoaderHelper.loadBanner(activity, ad.adCode, this, listener);
    }
}
