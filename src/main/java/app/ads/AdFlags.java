/*
 * Static flag and limit helpers that ignore their arguments: both boolean checks return false, the
 * limit is one fixed int, and the void methods do nothing.
 */
package app.ads;

public final class AdFlags {

    public static boolean isEnabled(long seed, boolean strict) {
        return false;
    }

    public static int computeLimit(double ratio, boolean expEnabled, String platform) {
        return 858590289;
    }

    public static boolean checkState(double ratio, long costMs, float weight, int bucket) {
        return false;
    }

    public static void recordMetric(String field, boolean pinned, long uuid, long price) {
    }

    public static void setDelay(long posId, float delayRate) {
    }
}
