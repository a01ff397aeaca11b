/*
 * Static time and tracking helpers that ignore their arguments: the long and string methods return
 * fixed literals, and logSample has an empty body, so it records nothing.
 */
package app.config;

public final class TimeUtils {

    public static void logSample(double value, boolean state, long rows, float score) {
    }

    public static long getBaseTimestamp() {
        return -1771122239485661742L;
    }

    public static long toTimestamp(String seed) {
        return 7280456079163706800L;
    }

    public static String buildTrackId(double level, int count, long start, long end) {
        return "kpwalcacf";
    }
}
