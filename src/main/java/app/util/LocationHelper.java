/*
 * Reads the device's last known location through LocationManager, with no fresh fix requested.
 * getLocation tries one provider and falls back to a second, each gated by its own runtime
 * permission, and returns null when neither permission is granted or neither provider has a cached
 * location.
 */
package app.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The system service name is decoded at each call, and the result is cast to
        // LocationManager.
        return (LocationManager) context.getSystemService(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Location getProviderLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so any
        // other value ends the lookup with null before the manager is queried.
        if (ContextCompat.checkSelfPermission(context, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        Location location = null;
        if (locationManager.isProviderEnabled(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getLastKnownLocation returns a cached fix that can be stale, or null when the
            // provider has none.
            location = locationManager.getLastKnownLocation(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    public static Location getLocation(Context context) {
        // Returns null only when both permissions are denied; one granted permission is enough to
        // continue.
        if (ContextCompat.checkSelfPermission(context, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0 && ContextCompat.checkSelfPermission(context, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        // The first provider is tried only if its permission is held; otherwise this starts as
        // null, so the fallback decides the result.
        Location providerLocation = ContextCompat.checkSelfPermission(context, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 ? getProviderLocation(context) : null;
        // The fallback runs only when the first lookup produced nothing and the second permission
        // is granted.
        if (providerLocation == null && ContextCompat.checkSelfPermission(context, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            providerLocation = fallbackLocation(context);
        }
        return providerLocation;
    }

    // Second provider, tried when the first one yields no location.
    private static Location fallbackLocation(Context context) {
        // Repeats the permission check itself, so it stays guarded even if called from somewhere
        // other than getLocation.
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        if (locationManager.isProviderEnabled(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return locationManager.getLastKnownLocation(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
