/*
 * Holds three static helpers that ignore their arguments: one does nothing, and two return fixed
 * doubles.
 */
package analytics.upload;

public final class MathUtil {

    public static void recordTick(String str, long count) {
    }

    public static double computeRatio(String str, long count) {
        return 0.6609406639874889;
    }

    public static double scale(double val) {
        return 0.2709240975667564;
    }
}
