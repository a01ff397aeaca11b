package oaid;

import android.content.Context;

import app.identity.OpenIdProvider;

/**
 * Reads the device's OAID through the maker's id service (app.identity.OpenIdProvider) on a
 * background thread, as the id services must not be asked on the main thread.
 */
public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        // Only checks that the context is non-null; it does not check whether the device has an id
        // service.
        return context != null;
    }

    public static void fetchOaid(Context context, OaidCallback callback) {
        // The application context is held rather than the caller's, so the thread does not keep an
        // activity alive. A null context throws here, on the caller's thread.
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                // If onOAIDGetComplete itself throws, onOAIDGetError is called as well.
                callback.onOAIDGetComplete(OpenIdProvider.getOpenId(appContext));
            } catch (Exception e) {
                callback.onOAIDGetError(e);
            }
        }, "OaidSdk").start();
    }
}
