/*
 * Static helpers with no shared state. registerCallback and reportMetric take their arguments and
 * do nothing. buildLabel, computeTimestamp, getVersionCode and getFlags each return one fixed
 * value and ignore any argument.
 */
package app.ads.feed;

public final class MiscUtils {
    public static void registerCallback(FullInteractionCallback callback) {
    }

    public static void reportMetric(double confDiff, long signalStrength) {
    }

    public static String buildLabel(double alpha, double beta, float gamma) {
        return "cegabgtwc";
    }

    public static long computeTimestamp(boolean usePrecise) {
        return 8644840125401383948L;
    }

    public static long getVersionCode() {
        return -5605921539930946570L;
    }

    public static int getFlags() {
        return -360820811;
    }
}
