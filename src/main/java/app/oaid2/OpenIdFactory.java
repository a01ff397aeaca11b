package app.oaid2;

import android.content.Context;
import android.os.Build;

import app.identity.OpenIdSource;

/**
 * Picks the OAID source for the device's maker.
 */
public class OpenIdFactory {
    public static OpenIdSource create(Context context) {
        // String.valueOf turns a null maker into "null", which falls to the default source.
        String maker = String.valueOf(Build.MANUFACTURER).toLowerCase();
        // Matching is on the lower-cased maker, so "Xiaomi" and "xiaomi" both match.
        switch (maker) {
            case "vivo":
                return new OaidFetcherBasic();
            case "xiaomi":
            case "redmi":
                return new OaidFetcherAlt();
            case "oppo":
            case "oneplus":
            case "realme":
                return new OaidFetcherCached();
            case "lenovo":
            case "motorola":
            case "zuk":
                return new OaidFetcherService();
            default:
                return new OaidFetcherDefault();
        }
    }
}
