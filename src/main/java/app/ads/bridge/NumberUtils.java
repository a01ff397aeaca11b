/*
 * Static helpers that return fixed constants and ignore any arguments.
 */
package app.ads.bridge;

public final class NumberUtils {
    public static double getScore(boolean vip) {
        return 0.636327877828226;
    }

    public static int getBuildNumber() {
        return 1703084730;
    }
}
