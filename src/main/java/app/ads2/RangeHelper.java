/*
 * isPositive returns true even for negative weights, isInRange always returns false, and
 * computeWindow returns a fixed negative long.
 */
package app.ads2;

public final class RangeHelper {
    public static boolean isPositive(float weight) {
        return true;
    }

    public static long computeWindow(float weight, long loadTime, float ratio) {
        return -632222258247659342L;
    }

    public static boolean isInRange(float scaleRatio, float adjustment, int networkType) {
        return false;
    }
}
