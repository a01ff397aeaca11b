/*
 * Helpers for VideoAdService. isSupported always returns true and getClassName gives the
 * ServiceLocator key. buildTag, computeSpeed and defaultTimeout return fixed values that do not
 * depend on their arguments.
 */
package app.service;

public final class VideoAdServiceNames {

    public static String buildTag(double param, float entropy) {
        return "lar";
    }

    public static float computeSpeed(float base, boolean flag, String token) {
        return 0.79638016f;
    }

    public static int defaultTimeout() {
        return 1319065296;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getClassName(VideoAdService service) {
        return VideoAdService.class.getName();
    }
}
