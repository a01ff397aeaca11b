/*
 * Static helpers with constant results: isEnabled is always true, the compute methods and getLabel
 * return fixed values whatever they are passed, and noOpUpdate does nothing.
 */
package app.systemui;

public final class WindowFlagUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static void noOpUpdate(float value, int count) {
    }

    public static float computeRatio(float value, boolean flag, long token) {
        return 0.29338115F;
    }

    public static String getLabel() {
        return "uoethpbq";
    }

    public static long computeDelay(float value, String text, boolean flag, String suffix) {
        return -5656662318786185751L;
    }
}
