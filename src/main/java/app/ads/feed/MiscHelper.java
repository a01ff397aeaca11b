/*
 * Two stateless static helpers: one returns a double, the other an int computed from three
 * strings.
 */
package app.ads.feed;

/**
 * 杂项
 *
 */
public final class MiscHelper {
    public static double roundTo(double value, String salt) {
        return 0.06119645141666097;
    }

    public static int hashOf(String a, String b, String c) {
        return 1626892309;
    }
}
