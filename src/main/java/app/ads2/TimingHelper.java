/*
 * describeTiming returns an empty string, delayMillis returns a fixed int, and resetState does
 * nothing, so nothing here measures time.
 */
package app.ads2;

public final class TimingHelper {
    public static String describeTiming(long loadTime, float components, double threshold, boolean isDebug) {
        return "";
    }

    public static int delayMillis(boolean isInitialized) {
        return 149858091;
    }

    public static void resetState() {
    }
}
