/*
 * Supplies the ad library's data-loader interface: the config string comes from AppHelper's cached
 * value, while install expiry and manual ad opening are both always reported as false.
 */
package app.ads.loader.impl;

import app.ads.bridge.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppHelper.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long offset(double multiplier, int count, double value) {
        return 137628820901732265L;
    }

    public static int code() {
        return -109599194;
    }
}
