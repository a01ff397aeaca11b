/*
 * Static metric helpers that ignore their arguments: both ratio methods return fixed doubles and
 * logValue does nothing.
 */
package app.ads;

public final class AdMetrics {

    public static double computeRatio(float value, String label, boolean biased, int floor) {
        return 0.1118479496920517;
    }

    public static double scale(double value) {
        return 0.10849259629527852;
    }

    public static void logValue(double value, String tag) {
    }
}
