/*
 * Helpers for SplashService. getClassName gives the ServiceLocator key, isSplashEnabled returns
 * true for any weight, and resetSplash does nothing. scoreSplash, computeFallback and
 * defaultSplashId return fixed constants whatever their inputs.
 */
package app.service;

public final class SplashServiceNames {

    public static double scoreSplash(long startTimeMs, String action) {
        return 0.052153956460618156d;
    }

    public static String getClassName(SplashService service) {
        return SplashService.class.getName();
    }

    public static void resetSplash(int lastClickCount) {
    }

    public static double computeFallback(double timeoutMs, String variant) {
        return 0.5869144131863354d;
    }

    public static long defaultSplashId() {
        return 961838267758305168L;
    }

    public static boolean isSplashEnabled(float trackingWeight) {
        return true;
    }
}
