/*
 * Static helpers whose results never depend on their arguments: each method that returns a value
 * gives back one fixed constant.
 */
package app.ads2;

public final class AdRateHelper {
    public static int computeLevel(int threshold, long sessionId) {
        return -1694835876;
    }

    public static boolean isAllowed(long sessionId, float scaleRatio) {
        return false;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyRate(int threshold, float scaleRatio) {
    }

    public static int rateCode(String label, long sessionId, double ratio, long sessionId2) {
        return 357585310;
    }

    public static double computeRate(float threshold) {
        return 0.9345839100065981;
    }
}
