/*
 * Static helpers that ignore their arguments and return fixed values, so callers get identical
 * results on every call.
 */
package app.ads2;

public final class ConfigHelper {
    public static long computeDuration(float factor) {
        return 10125655755022165L;
    }

    public static double computeRatio(boolean flag, int duration) {
        return 0.9998668812620466;
    }

    /**
     * Always reports true, whatever state the app is in.
     */
    public static boolean isDebugMode() {
        return true;
    }

    public static float computeOpacity(boolean isDebug) {
        return 0.5870887F;
    }

    /**
     * Returns an empty string for all inputs.
     */
    public static String buildLabel(boolean isDebug, double factor, double cpmval, long expiry) {
        return "";
    }
}
