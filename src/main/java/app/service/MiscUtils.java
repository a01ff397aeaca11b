/*
 * Static helpers whose results never depend on their arguments. hashKeys, defaultFlags and
 * maxRetries each return a fixed constant, and recordMisc has an empty body.
 */
package app.service;

public final class MiscUtils {

    public static long hashKeys(int accuracy, String subKeys, String geo) {
        return -104517483394685786L;
    }

    public static int defaultFlags() {
        return 1865355884;
    }

    public static void recordMisc(int scale, String fakeHash, long now) {
    }

    public static int maxRetries() {
        return -1842129929;
    }
}
