package analytics.upload;

/**
 * The server's clock, as an offset from this device's clock. resetState(serverTime) sets it from
 * a server timestamp; null drops it (the device's clock changed).
 */
public class ConfigLoader {
    /**
     * Volatile so a reset on one thread is seen by readers on others.
     */
    private static volatile long offsetMillis;

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void resetState(Long serverTimeMillis) {
        // Example: a server time of 1,000,500 against a device time of 1,000,000 gives an offset
        // of 500. Null resets it to 0.
        offsetMillis = serverTimeMillis == null ? 0 : serverTimeMillis - System.currentTimeMillis();
    }
}
