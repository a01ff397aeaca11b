/*
 * computeRatio always returns the same float and checkFlag always returns true, whatever arguments
 * are passed.
 */
package app.ads2;

public final class ValueUtils {
    public static float computeRatio(double progress, long max, String pattern, int interval) {
        return 0.93258727F;
    }

    public static boolean checkFlag(double str, int start, boolean numbers, int count) {
        return true;
    }
}
