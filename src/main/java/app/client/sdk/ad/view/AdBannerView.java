package app.client.sdk.ad.view;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.ad.AdInfo;
import app.ads2.AdHolder;
import app.base.ads.loader.AdLoaderHelper;

/**
 * A banner the web page asks for: placed at the ad's posX/posY (bottom centre when both are 0),
 * it loads its banner once it is given its listener.
 */
public class AdBannerView extends FrameLayout {
    private final Activity activity;
    private final AdInfo adInfo;

    public AdBannerView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Both zero means no position was asked for. A banner can therefore never be placed at
        // exactly (0,0).
        if (adInfo.posX == 0 && adInfo.posY == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            // These are pixel offsets applied to the view itself; the layout gravity stays unset.
            setX(adInfo.posX);
            setY(adInfo.posY);
        }
        setLayoutParams(params);
    }

    /**
     * Loading starts only here, so the banner never loads before its listener exists. Each call
     * loads again.
     */
    public void setListen(AdHolder.BannerAdListener listener) {
        AdLoaderHelper.loadBanner(activity, adInfo.adCode, this, listener);
    }
}
