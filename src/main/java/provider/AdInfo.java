package provider;

import android.app.Activity;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.ads.BannerAdVendorA;

/** The red-packet page's banner: the first vendor's banner ad. */
public class AdInfo extends BannerAdVendorA {
    /**
     * Adds nothing to BannerAdVendorA; all its behaviour comes from there.
     */
    public AdInfo(AdSlotConfig config, AdSourceInfo source, Activity activity) {
        super(config, source, activity);
    }
}
