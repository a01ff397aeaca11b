/*
 * Helpers for RemoteConfigService. getClassName gives the ServiceLocator key, and computeScale
 * returns a fixed value for any input.
 */
package app.service;

public final class RemoteConfigServiceNames {

    public static float computeScale(String token, int code, boolean enabled) {
        return 0.5211288f;
    }

    public static String getClassName(RemoteConfigService service) {
        return RemoteConfigService.class.getName();
    }
}
