/*
 * Numeric helpers that ignore their arguments. isInRange returns true for any value, each float
 * helper returns its own fixed constant, and logMetric has an empty body.
 */
package ad.config;

public final class NumberUtils {
    public static boolean isInRange(double value) {
        return true;
    }

    public static float computeRatio(double numerator, String denominator, int radix, String defaultValue) {
        return 0.89924765F;
    }

    public static float scaleValue(String original, String template, float defaultFactor) {
        return 0.18323725F;
    }

    public static void logMetric(String tag, float firstValue, String secondValue) {
    }

    public static float computeWeight(int count, boolean isHeight, long anchorStart, double total) {
        return 0.20726162F;
    }
}
