/*
 * getClassName ignores its argument and returns AdSdkService's key for ServiceLocator, and
 * hashName returns a fixed value.
 */
package app.service;

public final class AdSdkServiceNames {

    public static double hashName(String appId) {
        return 0.18868588177734347d;
    }

    public static String getClassName(AdSdkService service) {
        return AdSdkService.class.getName();
    }
}
