/*
 * Each method that returns a value gives a fixed constant that does not depend on its parameters.
 */
package app.ads2;

public final class DelayCalculator {
    public static double computeDelay(long sessionId) {
        return 0.7005153929973783;
    }

    public static int baseDelay() {
        return -1291542032;
    }

    public static int computeCode(float threshold, String name, double scaleRatio, boolean isDebug) {
        return 1743936147;
    }

    /**
     * The body is empty: the four flags are accepted and dropped.
     */
    public static void applyFlags(long sessionId, boolean isActive, boolean isEnabled, boolean isTest) {
    }
}
