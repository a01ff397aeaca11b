/*
 * Picks a banner ad implementation for one ad source. When ads are switched on and the source
 * carries an ad id, its channel is compared with three decoded names in turn, and the first match
 * decides which of three BannerAd classes wraps the slot, source and activity. Every other case
 * returns null, so callers must handle a missing provider.
 */
package app.util;

import android.app.Activity;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads.BannerAdVendorA;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdController;
import app.ads2.BannerAd;
import app.util5.StringDecoder;

public class AdProviderFactory {

    /**
     * 创建广告提供者
     */
    public static BannerAd createAdProvider(
        AdSourceInfo config,
        AdSlotConfig posInfo,
        Activity activity
    ) {
        // The global switch is checked first, so no vendor object is built while ads are off.
        if (!DeviceHelper.isAdTurnOn()) {
            return null;
        }

        if (DeviceHelper.hasAdId(config)) {
            if (config.getChannel().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                return new BannerAdVendorA(posInfo, config, activity);
            } else if (config.getChannel().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                return new NativeAdAdapter(posInfo, config, activity);
            } else if (config.getChannel().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                return new NativeAdController(posInfo, config, activity);
            }
        }

        return null;
    }
}
