/*
 * computeQuality and computeFill ignore their inputs, formatValue gives an empty string, and
 * isDisabled always reports false.
 */
package app.ads2;

public final class FormatHelper {
    public static double computeQuality(boolean isInitialized, float scaleRatio, int sessionId, double eventCount) {
        return 0.4685173231489663;
    }

    /**
     * A zero size causes no division error here, because the method does no arithmetic.
     */
    public static float computeFill(int count, int size) {
        return 0.5016627F;
    }

    public static String formatValue(double baseScore) {
        return "";
    }

    public static boolean isDisabled(int threshold, boolean isInitialized) {
        return false;
    }
}
